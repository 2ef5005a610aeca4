package com.android.fdf.utils

/**
 * The two app themes, one per user type.
 */
enum class Theme {
    /**
     * Lower-cased, the name picks the style AppTheme.employee or AppTheme.employer.
     */
    EMPLOYEE,
    EMPLOYER
}
