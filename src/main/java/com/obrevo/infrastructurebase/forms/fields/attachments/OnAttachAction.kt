/*
 * A callback for deleting an attachment, given its position and model, both nullable.
 */
package com.obrevo.infrastructurebase.forms.fields.attachments

interface OnAttachAction {
    fun deleteAttachmentClick(pos: Int?, model: AttachItemModel?)
}
