/*
 * Declares an empty class with no members, state or behaviour.
 */
package sa.miladex.shortage.firebase

class DeviceTokenRes
