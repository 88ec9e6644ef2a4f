/*
 * Describes one node of a query or sort specification as a plain Lombok data holder, with its
 * comparison operands typed as Object.
 */
package com.aldaria.plugins.domain;

import lombok.Data;

import java.util.List;

@Data
public class Criteria {
    private String attr;
    /**
     * These four lists hold further Criteria, so a single instance can be the root of a nested
     * tree of conditions.
     */
    private List<Criteria> or;
    private List<Criteria> and;
    private List<Criteria> criteriaChain;
    private List<Criteria> sort;
    private Object gt;
    private Object gte;
    private Object lt;
    private Object lte;
    private Object eq;
    private Object isNull;
    private Object in;


    private Object neq;
    private MatchMode matchMode;
    private Type type;

}
