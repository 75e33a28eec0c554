/*
 * Extends the AndroidX FileProvider without changes, so this class inherits all of its
 * file-sharing behavior.
 */
package com.m7.imkfsdk;

import androidx.core.content.FileProvider;

public class ImkfssdkProvider extends FileProvider {

}
