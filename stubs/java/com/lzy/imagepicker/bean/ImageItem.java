/* Stand-in for ImagePicker's ImageItem: one picked image and its file path. */
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * Unlike the library's ImageItem, which counts two items with the same path and add time as equal,
 * this keeps Object's identity equality.
 */
public class ImageItem implements Serializable {
    public String name;
    public String path;
    public String mimeType;
}
