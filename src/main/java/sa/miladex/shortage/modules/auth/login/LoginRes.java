/*
 * Gson model of the login and current-user reply. Gson fills the private fields by reflection, so
 * the getters and setters play no part in parsing, and renaming a field changes which key it
 * reads. getData returns the parsed user typed as Success. getSuccess returns the same object as
 * Object, for code that handles ShortageBaseResponse in general. The accessors only pass values
 * through; nothing is checked or converted.
 */
package sa.miladex.shortage.modules.auth.login;

import com.google.gson.annotations.SerializedName;

import sa.miladex.shortage.network.ShortageBaseResponse;

/**
 * Login and current-user response; the user object under "data" is the success payload.
 */
public class LoginRes extends ShortageBaseResponse {
    /**
     * Null when the reply carries no data key, and both getters then return null.
     */
    private Success data;

    public Success getData() { return data; }

    /**
     * Declared as Object, so a caller holding a LoginRes should use getData to reach typed fields
     * without a cast.
     */
    @Override
    public Object getSuccess() { return data; }

    /**
     * The user as AuthPrefStorage stores it field by field. Field names are the JSON keys.
     */
    public static class Success {
        /**
         * Each field stays null when its key is absent, since nothing here supplies defaults.
         */
        private String token;
        private String group_id;
        private String lang;
        private String id;
        private String user_id;
        private String image;
        private String name;
        private String gender;
        private String dob;
        private String address;
        private String mobile;
        private String national_id;
        private String nationality;
        private String bio;
        private String is_active;
        private String email;
        private String record;
        private String industry;
        private String is_verified;
        /**
         * Parsed from either bank_id or bankId, so both reply shapes fill the same field; when
         * serializing, Gson writes bank_id.
         */
        @SerializedName(value = "bank_id", alternate = {"bankId"})
        private String bank_id;
        private String iban;
        /**
         * Same two-key rule: bank_name or bankName both fill this field, and bank_name is what
         * Gson writes.
         */
        @SerializedName(value = "bank_name", alternate = {"bankName"})
        private String bank_name;
        private String tel;
        private String location;
        /**
         * Latitude and longitude arrive as strings under the address_ prefix. AuthData names them
         * latitude and longitude, and any numeric parsing is left to the reader.
         */
        private String address_latitude;
        private String address_longitude;
        private String street;
        private String city;
        private String state;
        private String postcode;
        /**
         * The only non-String field; it is a Boolean object, so an absent key stays null, apart
         * from an explicit false.
         */
        private Boolean has_completed_form;
        private String current_status;

        public String getToken() { return token; }
        public void setToken(String token) { this.token = token; }
        public String getGroup_id() { return group_id; }
        public void setGroup_id(String group_id) { this.group_id = group_id; }
        public String getLang() { return lang; }
        public void setLang(String lang) { this.lang = lang; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getUser_id() { return user_id; }
        public void setUser_id(String user_id) { this.user_id = user_id; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getGender() { return gender; }
        public void setGender(String gender) { this.gender = gender; }
        public String getDob() { return dob; }
        public void setDob(String dob) { this.dob = dob; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getMobile() { return mobile; }
        public void setMobile(String mobile) { this.mobile = mobile; }
        public String getNational_id() { return national_id; }
        public void setNational_id(String national_id) { this.national_id = national_id; }
        public String getNationality() { return nationality; }
        public void setNationality(String nationality) { this.nationality = nationality; }
        public String getBio() { return bio; }
        public void setBio(String bio) { this.bio = bio; }
        /**
         * is_active and is_verified use function names without get or set, so Kotlin callers
         * cannot read them as properties and must call is_active() or set_active(...).
         */
        public String is_active() { return is_active; }
        public void set_active(String is_active) { this.is_active = is_active; }
        public String getEmail() { return email; }
        public void setEmail(String email) { this.email = email; }
        /**
         * The accessor is spelled getRecored while Gson fills the field from the key record, so
         * renaming the accessor does not change parsing.
         */
        public String getRecored() { return record; }
        public void setRecored(String record) { this.record = record; }
        public String getIndustry() { return industry; }
        public void setIndustry(String industry) { this.industry = industry; }
        public String is_verified() { return is_verified; }
        public void set_verified(String is_verified) { this.is_verified = is_verified; }
        /**
         * Exposed as getBankId and getBankName in camelCase, while the fields keep the bank_
         * spelling used on the wire.
         */
        public String getBankId() { return bank_id; }
        public void setBankId(String bank_id) { this.bank_id = bank_id; }
        public String getIban() { return iban; }
        public void setIban(String iban) { this.iban = iban; }
        public String getBankName() { return bank_name; }
        public void setBankName(String bank_name) { this.bank_name = bank_name; }
        public String getTel() { return tel; }
        public void setTel(String tel) { this.tel = tel; }
        public String getLocation() { return location; }
        public void setLocation(String location) { this.location = location; }
        public String getAddress_latitude() { return address_latitude; }
        public void setAddress_latitude(String address_latitude) { this.address_latitude = address_latitude; }
        public String getAddress_longitude() { return address_longitude; }
        public void setAddress_longitude(String address_longitude) { this.address_longitude = address_longitude; }
        public String getStreet() { return street; }
        public void setStreet(String street) { this.street = street; }
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
        public String getState() { return state; }
        public void setState(String state) { this.state = state; }
        public String getPostcode() { return postcode; }
        public void setPostcode(String postcode) { this.postcode = postcode; }
        public Boolean getHas_completed_form() { return has_completed_form; }
        public void setHas_completed_form(Boolean has_completed_form) { this.has_completed_form = has_completed_form; }
        public String getCurrent_status() { return current_status; }
        public void setCurrent_status(String current_status) { this.current_status = current_status; }
    }
}
