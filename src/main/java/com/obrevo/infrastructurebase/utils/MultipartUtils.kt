package com.obrevo.infrastructurebase.utils

import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object MultipartUtils {
    /**
     * Parsed once; every text part shares this type.
     */
    private val TEXT = "text/plain".toMediaType()

    /** A text part; a null value is sent as an empty string. */
    fun createRequestBody(value: String?): RequestBody = (value ?: "").toRequestBody(TEXT)

    /** A file part named [partName], typed from the file's extension. */
    fun createFilePart(partName: String, file: File): MultipartBody.Part {
        // guessContentTypeFromName returns null for an unknown extension such as "data.xyz", which
        // falls back to application/octet-stream; "a.png" gives image/png.
        val type = (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaType()
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(type))
    }
}
