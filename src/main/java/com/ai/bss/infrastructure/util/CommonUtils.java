/*
 * Spring-based bean helpers; the one method merges a partially filled object into another,
 * overwriting only the values the source actually carries.
 */
package com.ai.bss.infrastructure.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.BeanUtils;

/**
 * 公共工具类
 */
public class CommonUtils {

    /**
     * 将源实体中非空的属性复制到目标实体, 源实体中为空的属性保留目标实体的值
     */
    public static void copyEntityProperties(Object source, Object target) {
        // The wrapper reads each source property by name, so the null check below works on any
        // bean without reflection code of its own.
        BeanWrapper sourceWrapper = new BeanWrapperImpl(source);
        List<String> nullProperties = new ArrayList<String>();
        for (PropertyDescriptor property : sourceWrapper.getPropertyDescriptors()) {
            // Only readable properties can be checked, since reading a write-only one through the
            // wrapper raises an exception.
            if (sourceWrapper.isReadableProperty(property.getName())
                    && sourceWrapper.getPropertyValue(property.getName()) == null) {
                nullProperties.add(property.getName());
            }
        }
        // Null properties go in the ignore list, so the target keeps them; for example, a source
        // with logId 5, syncType null and syncResult set changes only logId and syncResult on the
        // target.
        BeanUtils.copyProperties(source, target, nullProperties.toArray(new String[nullProperties.size()]));
    }
}
