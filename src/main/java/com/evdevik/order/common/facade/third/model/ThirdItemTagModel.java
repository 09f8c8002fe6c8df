/*
 * Holds one third-party item tag as a Lombok @Data object. Tags nest into a tree through
 * subTagList, whose elements are this same type.
 */
package com.evdevik.order.common.facade.third.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import java.util.List;

@Data
public class ThirdItemTagModel extends ToString {

    /**
     * Both timestamps are kept as raw strings; nothing in this class parses or validates them.
     */
    private String gmtCreate;

    private String gmtModified;

    private String tagId;

    private String thirdType;

    private String thirdTypeDesc;

    private String thirdAppId;

    private String thirdTagId;

    private String thirdUpperTagId;

    private String thirdTagName;

    private Integer thirdTagSortNum;

    private String thirdTagUrl;

    private String thirdTagDesc;

    private String tagStatus;

    private String tagStatusDesc;

    /**
     * Starts as null, since nothing initializes it, so callers must check for null before
     * iterating. The generated equals and hashCode recurse through every nested tag.
     */
    private List<ThirdItemTagModel> subTagList;
}
