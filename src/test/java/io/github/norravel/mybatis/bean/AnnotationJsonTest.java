/*
 * Tests Jackson mapping of the annotation beans in both directions: reading accepts abbreviated
 * keys as well as full names, and writing emits only full names with unset fields left out.
 */
package io.github.norravel.mybatis.bean;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class AnnotationJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void fieldAnnotationReadsShortKeysAndFullNames() throws Exception {
        FieldAnnotation field = mapper.readValue(
                "{\"anno\":\"@Id\",\"annoClassName\":\"a.Id\",\"classLevelAnno\":{\"anno\":\"@T\"},\"x\":1}", FieldAnnotation.class);
        assertEquals("@Id a.Id @T", field.getAnnotation() + " " + field.getAnnotationClassName()
                + " " + field.getClassLevelAnnotation().getAnnotation());
        String full = "{\"annotation\":\"@Id\",\"classLevelAnnotation\":{\"annotationKey\":\"k\"}}";
        // Round trip must reproduce the input exactly, so key order, the nested object and the
        // absence of null fields all matter.
        assertEquals(full, mapper.writeValueAsString(mapper.readValue(full, FieldAnnotation.class)));
    }

    @Test
    public void generalAnnotationBuiltWithoutNullsAndReadByShortKeys() throws Exception {
        String json = mapper.writeValueAsString(GeneralAnnotation.builder().annotationKey("k").annotation("@T").build());
        // Exact match fixes the key order and requires unset builder fields to be omitted.
        assertEquals("{\"annotationKey\":\"k\",\"annotation\":\"@T\"}", json);
        GeneralAnnotation read = mapper.readValue("{\"annoKey\":\"k\",\"anno\":\"@T\",\"annoClassName\":\"a.T\"}", GeneralAnnotation.class);
        assertEquals("k @T a.T", read.getAnnotationKey() + " " + read.getAnnotation() + " " + read.getAnnotationClassName());
    }
}
