/*
 * Treats a status of exactly "Success" as success: getSuccess returns that check as a Boolean, and
 * getError then returns null.
 */
package sa.miladex.shortage.modules.auth.activation

import sa.miladex.shortage.remote_data_new.remote.AppBaseResponse

 class actDTO : AppBaseResponse() {

     override fun getError(): String? {
         if(status  == "Success")
             return null
         else
             return super.getError()
     }
     override fun getSuccess(): Any {
         return status  == "Success"
     }

 }
