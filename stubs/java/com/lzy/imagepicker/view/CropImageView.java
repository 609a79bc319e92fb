/* Stand-in for ImagePicker's CropImageView; only its crop Style is used. */
package com.lzy.imagepicker.view;

/**
 * Not a view here, unlike the library's CropImageView, which extends ImageView.
 */
public class CropImageView {
    public enum Style {RECTANGLE, CIRCLE}
}
