/*
 * Collects string keys as compile-time constants in one object; most values equal their names, but
 * FND and flexValueSetName differ.
 */
package sa.miladex.shortage.utils

object LookupUtils {
    /**
     * Each const value is inlined where it is used, so callers must be rebuilt after a value
     * changes.
     */
    const val POSITIONS = "POSITIONS"

    const val FND = "fnd"
    const val fndRewardType = "fndRewardType"
    const val Ptasheel_Required_Competence_Value_Set =
        "Ptasheel_Required_Competence_Value_Set"
    const val PTasheel_Replacement_New_Hiring_Value_Set ="PTasheel_Replacement_New_Hiring_Value_Set"
    const val Ptasheel_Recomended_Hiring_Source_Value_SET="Ptasheel_Recomended_Hiring_Source_Value_SET"

    const val Ptasheel_Grade_Value_Set = "Ptasheel_Grade_Value_Set"
    const val flexValueMeaningLookUp = "flexValueMeaningLookUp"
    const val flexValueSetName = "XX_PT_SUGGESTION_OWNER_VS"
     fun getSalarayLookup(){
     }

}
