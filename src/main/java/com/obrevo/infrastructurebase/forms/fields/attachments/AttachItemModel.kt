package com.obrevo.infrastructurebase.forms.fields.attachments

import android.net.Uri

/**
 * A picked file: its local path (what multipart uploads read) and the Uri it came from.
 */
data class AttachItemModel(val filePath: String?, val fileUri: Uri?)
