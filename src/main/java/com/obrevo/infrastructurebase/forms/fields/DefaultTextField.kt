/*
 * A text field model holding a String and tied to EditTextLayoutBinding.
 */
package com.obrevo.infrastructurebase.forms.fields

import com.obrevo.infrastructurebase.databinding.EditTextLayoutBinding
import com.obrevo.infrastructurebase.forms.base.BaseField

class DefaultTextField : BaseField<String, EditTextLayoutBinding>()
