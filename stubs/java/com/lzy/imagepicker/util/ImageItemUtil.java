/* Stand-in for the ImagePicker helper com.lzy.imagepicker.util.ImageItemUtil: image items to their paths. */
package com.lzy.imagepicker.util;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ImageItemUtil {
    public static List<String> ImageItem2String(List<ImageItem> items) {
        List<String> paths = new ArrayList<>();
        if (items != null) {
            for (ImageItem item : items) paths.add(item.path);
        }
        return paths;
    }
}
