/*
 * Keeps the signed-in user's session and profile as flat preference entries, one string key per
 * field. Four save methods (login, generic auth, employer sign-up, employee sign-up) write into
 * the same keys and so overwrite one another. Each one then sets the saved flag and calls
 * notifyApp. getLoginData, getAuthData and getCompanyProfileInfo rebuild objects from whatever
 * keys are currently stored. Because the sign-up and auth saves write only a subset of keys,
 * fields they skip keep the values left by an earlier save.
 */
package sa.miladex.shortage.modules.auth.login

import android.content.Context

import com.obrevo.infrastructurebase.base.BasePreferenceStorage

import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.auth.AuthData
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpRes
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpRes
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileModel

class AuthPrefStorage(context: Context?) : BasePreferenceStorage(context) {

    /**
     * Key names are the preference keys themselves, so changing any string orphans values already
     * stored under the old key.
     */
    private val TOKEN = "token"
    private val GROUP_ID = "group_id"
    private val LANG = "lang"
    private val USER_ID = "user_id"
    private val ID = "id"
    private val IMAGE = "image"
    private val NAME = "name"
    private val INDUSTRY = "industry"
    private val RECORED = "record"
    private val GENDER = "gender"
    private val DOD = "dob"
    private val ADDRESS = "address"
    private val MOBILE = "mobile"
    private val NATIONAL_ID = "national_id"
    private val NATIONALITY = "nationality"
    private val BIO = "bio"
    private val IS_VERIFIED = "is_verified"
    private val IS_ACTIVE = "is_active"
    private val EMAIL = "email"

    private val BANKID = "bank_id"
    private val IBAN = "iban"
    private val BANK_NAME = "bank_name"
    private val TEL = "tel"
    private val LOCATION = "location"
    private val LAT = "lat"
    private val LNG = "lng"
    private val STREET = "street"
    private val CITY = "city"
    private val STATE = "state"
    private val POSTCODE = "postcode"


    /**
     * Stored as a real boolean, unlike is_active and is_verified, which are kept as strings.
     */
    private val HAS_COMPELTED_FORM = "has_completed_form"
    private val CURRENT_STATUS= "current_status"


    /**
     * This flag is read by getIsloginDataCached and reset by logout; the other keys are left
     * alone.
     */
    private val ISLOGIN_DATA_SAVED = "is_profile_saved"

    /**
     * Writes every profile field, including gender, dob, address, bank and location data. When
     * loginData is null, each field is passed as null.
     */
    fun saveloginData(
        loginData: LoginRes.Success?
    ) {

        putString(GROUP_ID, loginData?.getGroup_id())
        putString(TOKEN, loginData?.getToken())
        putString(LANG, loginData?.getLang())
        putString(ID, loginData?.getId())
        putString(USER_ID, loginData?.getUser_id())
        putString(IMAGE, loginData?.getImage())
        putString(NAME, loginData?.getName())
        putString(GENDER, loginData?.getGender())
        putString(DOD, loginData?.getDob())
        putString(ADDRESS, loginData?.getAddress())
        putString(MOBILE, loginData?.getMobile())
        putString(NATIONAL_ID, loginData?.getNational_id())
        putString(NATIONALITY, loginData?.getNationality())
        putString(BIO, loginData?.getBio())
        putString(IS_ACTIVE, loginData?.is_active())
        putString(EMAIL, loginData?.getEmail())
        putString(RECORED, loginData?.getRecored())
        putString(INDUSTRY, loginData?.getIndustry())
        putString(IS_VERIFIED, loginData?.is_verified())
        putString(BANKID, loginData?.getBankId())
        putString(IBAN, loginData?.getIban())
        putString(BANK_NAME, loginData?.getBankName())
        putString(TEL, loginData?.getTel())
        putString(LOCATION, loginData?.getLocation())
        putString(LAT, loginData?.getAddress_latitude())
        putString(LNG, loginData?.getAddress_longitude())
        putString(STREET, loginData?.getStreet())
        putString(CITY, loginData?.getCity())
        putString(STATE, loginData?.getState())
        putString(POSTCODE, loginData?.getPostcode())
        // A null response or a null field is stored as false, so the boolean entry is always
        // written.
        putBoolean(HAS_COMPELTED_FORM, loginData?.getHas_completed_form()?:false)
        putString(CURRENT_STATUS, loginData?.getCurrent_status())




        // Set only after all fields are written, so code that checks the flag sees a complete set
        // of entries.
        putBoolean(ISLOGIN_DATA_SAVED, true)
        notifyApp()
    }


    /**
     * Builds a new object on each call. Absent keys come back null, and has_completed_form comes
     * back false.
     */
    fun getLoginData(): LoginRes.Success {
        val loginData = sa.miladex.shortage.modules.auth.login.LoginRes.Success()

        loginData.setGroup_id(getString(GROUP_ID, null))
        loginData.setToken(getString(TOKEN, null))
        loginData.setLang(getString(LANG, null))
        loginData.setId(getString(ID, null))
        loginData.setName(getString(NAME, null))
        loginData.setUser_id(getString(USER_ID, null))
        loginData.setImage(getString(IMAGE, null))
        loginData.setGender(getString(GENDER, null))
        loginData.setDob(getString(DOD, null))
        loginData.setAddress(getString(ADDRESS, null))
        loginData.setMobile(getString(MOBILE, null))
        loginData.setNational_id(getString(NATIONAL_ID, null))
        loginData.setNationality(getString(NATIONALITY, null))
        loginData.setBio(getString(BIO, null))
        loginData.set_active(getString(IS_ACTIVE, null))
        loginData.setEmail(getString(EMAIL, null))
        loginData.setIndustry(getString(INDUSTRY, null))
        loginData.setRecored(getString(RECORED, null))
        loginData.set_verified(getString(IS_VERIFIED, null))

        loginData.setBankId(getString(BANKID, null))
        loginData.setIban(getString(IBAN, null))
        loginData.setBankName(getString(BANK_NAME, null))
        loginData.setTel(getString(TEL, null))
        loginData.setLocation(getString(LOCATION, null))
        loginData.setAddress_latitude(getString(LAT, null))
        loginData.setAddress_longitude(getString(LNG, null))
        loginData.setStreet(getString(STREET, null))
        loginData.setCity(getString(CITY, null))
        loginData.setState(getString(STATE, null))
        loginData.setPostcode(getString(POSTCODE, null))


        loginData.setHas_completed_form(getBoolean(HAS_COMPELTED_FORM, false))



        return loginData
    }


    /**
     * Writes only the 13 core identity fields. Gender, dob, address, bank, location and
     * form-status entries keep their previous values.
     */
    fun saveAuth(
            authData: AuthData?
    ) {

        putString(GROUP_ID, authData?.getGroup_id())
        putString(TOKEN, authData?.getToken())
        putString(LANG, authData?.getLang())
        putString(ID, authData?.getId())
        putString(USER_ID, authData?.getUser_id())
        putString(IMAGE, authData?.getImage())
        putString(NAME, authData?.getName())
        putString(MOBILE, authData?.getMobile())
        putString(NATIONAL_ID, authData?.getNational_id())
        putString(NATIONALITY, authData?.getNationality())
        putString(BIO, authData?.getBio())
        putString(IS_ACTIVE, authData?.is_active())
        putString(EMAIL, authData?.getEmail())




        putBoolean(ISLOGIN_DATA_SAVED, true)
        notifyApp()
    }

    /**
     * Returns null when no token is stored. In that case the other keys are read and then ignored.
     */
    fun getAuthData(): AuthData? {
        // Stays null, so it serves only as the no-token result.
        val authData:AuthData?=null
        val token=getString(TOKEN, null)
        val groupId= getString(GROUP_ID, null)
        val lang=getString(LANG, null)
        val id=getString(ID, null)
        val name =getString(NAME, null)
        val userId=getString(USER_ID, null)
        val image=getString(IMAGE, null)
        val gender =getString(GENDER, null)
        val dob=getString(DOD, null)
        val address=getString(ADDRESS, null)
        val mobile=getString(MOBILE, null)
        val national_id =getString(NATIONAL_ID, null)
        val nationality=getString(NATIONALITY, null)
        val bio=getString(BIO, null)
        val isActive=getString(IS_ACTIVE, null)
        val email=getString(EMAIL, null)
        val industry=getString(INDUSTRY, null)
        val record=getString(RECORED, null)
        val is_verified=getString(IS_VERIFIED, null)
        val bankId=getString(BANKID, null)
        val iban=getString(IBAN, null)
        val bankName=getString(BANK_NAME, null)
        val tel=getString(TEL, null)
        val location=getString(LOCATION, null)
        val latitude=getString(LAT, null)
        val longitude=getString(LNG, null)
        val street=getString(STREET, null)
        val city=getString(CITY, null)
        val state=getString(STATE, null)
        val postcode=getString(POSTCODE, null)
        val has_completed_form=getBoolean(HAS_COMPELTED_FORM, false)
        val current_status=getString(CURRENT_STATUS, null)
        
        // The constructor's arguments are positional and userId comes before id. Reordering either
        // list silently swaps the values.
        return if(token!=null)
                AuthData(
                    token, groupId, lang, userId,
                    id, image, name, gender,
                    dob, address, mobile, national_id,
                    nationality, bio, isActive, email,
                    is_verified, industry, record, bankId,
                    iban, bankName, tel, location,
                    latitude, longitude, street, city,
                    state, postcode, has_completed_form,current_status)
            else authData
    }

    /**
     * Returns false until a save method has run, and false again after logout.
     */
    fun getIsloginDataCached(): Boolean {
        return getBoolean(ISLOGIN_DATA_SAVED, false)
    }

    /**
     * is_verified is stored as text, so it is parsed here. A missing key reads as "false".
     * parseBoolean ignores case, so "TRUE" gives true, while any other text such as "1" gives
     * false.
     */
    fun getIs_verified(): Boolean {
        val pref = getPref()
        val res = pref?.getString(IS_VERIFIED, "false")
        return java.lang.Boolean.parseBoolean(res!!)
    }


    /**
     * Employer sign-up result. It writes the same subset of keys as saveAuth and then marks the
     * data as saved.
     */
    fun saveloginData(
            loginData: EmployerSignUpRes.Success?
    ) {

        putString(GROUP_ID, loginData?.getGroup_id())
        putString(TOKEN, loginData?.getToken())
        putString(LANG, loginData?.getLang())
        putString(ID, loginData?.getId())
        putString(USER_ID, loginData?.getUser_id())
        putString(IMAGE, loginData?.getImage())
        putString(NAME, loginData?.getName())
        putString(MOBILE, loginData?.getMobile())
        putString(NATIONAL_ID, loginData?.getNational_id())
        putString(NATIONALITY, loginData?.getNationality())
        putString(BIO, loginData?.getBio())
        putString(IS_ACTIVE, loginData?.is_active())
        putString(EMAIL, loginData?.getEmail())




        putBoolean(ISLOGIN_DATA_SAVED, true)
        notifyApp()
    }

    /**
     * Runs after every save so ShortageApp re-reads the user from this context.
     */
    private fun notifyApp() {
        ShortageApp.getUser(getContext())
    }

    /**
     * Only the saved flag is cleared, so the token stays stored and getAuthData can still return a
     * user afterwards.
     */
    private fun logout() {
        putBoolean(ISLOGIN_DATA_SAVED, false)
    }

    /**
     * Employee sign-up result. It writes the same 13 keys as the employer variant.
     */
    fun saveloginData(
            data: EmployeeSignUpRes.Success?
    ) {

        putString(GROUP_ID, data?.getGroup_id())
        putString(TOKEN, data?.getToken())
        putString(LANG, data?.getLang())
        putString(ID, data?.getId())
        putString(USER_ID, data?.getUser_id())
        putString(IMAGE, data?.getImage())
        putString(NAME, data?.getName())
        putString(MOBILE, data?.getMobile())
        putString(NATIONAL_ID, data?.getNational_id())
        putString(NATIONALITY, data?.getNationality())
        putString(BIO, data?.getBio())
        putString(IS_ACTIVE, data?.is_active())
        putString(EMAIL, data?.getEmail())




        putBoolean(ISLOGIN_DATA_SAVED, true)
        notifyApp()
    }

    /**
     * Lets callers log out with only a Context; the call builds a throwaway storage instance for
     * it.
     */
    companion object {
        fun logout(context: Context) {
            AuthPrefStorage(context).logout()
        }
    }

    /**
     * Fills only the fields a company profile uses from the shared keys. Name is not among them,
     * and missing entries are null.
     */
    fun getCompanyProfileInfo(): CompanyProfileModel {
        val model=CompanyProfileModel()
        model.setGroup_id(getString(GROUP_ID, null))
        model.setToken(getString(TOKEN, null))
        model.setLang(getString(LANG, null))
        model.setId(getString(ID, null))
        model.setUser_id(getString(USER_ID, null))
        model.setImage(getString(IMAGE, null))
        model.setAddress(getString(ADDRESS, null))
        model.setMobile(getString(MOBILE, null))
        model.setNational_id(getString(NATIONAL_ID, null))
        model.setNationality(getString(NATIONALITY, null))
        model.setBio(getString(BIO, null))
        model.set_active(getString(IS_ACTIVE, null))
        model.setEmail(getString(EMAIL, null))
        return model
    }
}
