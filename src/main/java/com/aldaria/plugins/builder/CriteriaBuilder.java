/*
 * Builds a nested Criteria query tree in stages. Each comparison method (in, eq, neq, lt, lte, gt,
 * gte, isNull) only queues Criteria in that operator's pending list; and() or or() moves every
 * pending entry into the AND or OR group, criteriaChain() closes both groups into one chain link,
 * and build() wraps the links in a root Criteria and resets the chain. Calls must come in that
 * order: comparisons not flushed by and() or or() before build() never reach its result. Example:
 * eq("a", 1, m).and().build() gives root, one link, and=[a eq 1].
 */
package com.aldaria.plugins.builder;

import com.aldaria.plugins.domain.Criteria;
import com.aldaria.plugins.domain.MatchMode;
import com.aldaria.plugins.helper.CollectionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CriteriaBuilder {

    /**
     * Scratch list used only inside and() and or(): filled from the pending lists, copied into a
     * group, then replaced by an empty list.
     */
    private List<Criteria> criteria = new ArrayList<>();
    /**
     * Chain links closed so far; build() hands this list to the root and starts a new one.
     */
    private List<Criteria> criteriaChain = new ArrayList<>();
    /**
     * Groups waiting for criteriaChain(); and() fills this one, or() the next.
     */
    private List<Criteria> and = new ArrayList<>();
    private List<Criteria> or = new ArrayList<>();
    private List<Criteria> eq = new ArrayList<>();
    private List<Criteria> neq = new ArrayList<>();
    private List<Criteria> lte = new ArrayList<>();
    private List<Criteria> lt = new ArrayList<>();
    private List<Criteria> gte = new ArrayList<>();
    private List<Criteria> gt = new ArrayList<>();
    private List<Criteria> in = new ArrayList<>();
    private List<Criteria> isNull = new ArrayList<>();

    public CriteriaBuilder in(String attr, List<?> in, MatchMode matchMode) {
        Criteria criteriaIn = new Criteria();
        criteriaIn.setAttr(attr);
        criteriaIn.setIn(in);
        criteriaIn.setMatchMode(matchMode);
        this.in.add(criteriaIn);
        return this;
    }

    public CriteriaBuilder isNull(String attr, Object isNull) {
        Criteria criteriaIsNull = new Criteria();
        criteriaIsNull.setAttr(attr);
        criteriaIsNull.setIsNull(isNull);
        this.isNull.add(criteriaIsNull);
        return this;
    }

    /**
     * Pairs attr[i] with isNull[i]; sizes are checked first, so a null or mismatched pair throws
     * before anything is queued. No MatchMode is set on these entries.
     */
    public CriteriaBuilder isNull(String[] attr, Object[] isNull) {
        List<Criteria> criteriaIsNulls = new ArrayList<>();
        validateArraySizes(attr, isNull);
        for (int i = 0; i < isNull.length; i++) {
            Criteria criteriaIsNull = new Criteria();
            criteriaIsNull.setAttr(attr[i]);
            criteriaIsNull.setIsNull(isNull[i]);
            criteriaIsNulls.add(criteriaIsNull);
        }
        this.isNull.addAll(criteriaIsNulls);
        return this;
    }

    public CriteriaBuilder eq(String attr, Object eq, MatchMode matchMode) {
        Criteria criteriaEq = new Criteria();
        criteriaEq.setAttr(attr);
        criteriaEq.setEq(eq);
        criteriaEq.setMatchMode(matchMode);
        this.eq.add(criteriaEq);
        return this;
    }

    /**
     * Same pairing as the isNull array form, e.g. eq({"a","b"}, {1,2}) queues a eq 1 and b eq 2.
     */
    public CriteriaBuilder eq(String[] attr, Object[] eq) {
        List<Criteria> criteriaEqs = new ArrayList<>();
        validateArraySizes(attr, eq);
        for (int i = 0; i < eq.length; i++) {
            Criteria criteriaEq = new Criteria();
            criteriaEq.setAttr(attr[i]);
            criteriaEq.setEq(eq[i]);
            criteriaEqs.add(criteriaEq);
        }
        this.eq.addAll(criteriaEqs);
        return this;
    }

    public CriteriaBuilder neq(String attr, Object neq, MatchMode matchMode) {
        Criteria criteriaNeq = new Criteria();
        criteriaNeq.setAttr(attr);
        criteriaNeq.setNeq(neq);
        criteriaNeq.setMatchMode(matchMode);
        this.neq.add(criteriaNeq);
        return this;
    }

    public CriteriaBuilder neq(String[] attr, Object[] neq) {
        List<Criteria> criteriaNeqs = new ArrayList<>();
        validateArraySizes(attr, neq);
        for (int i = 0; i < neq.length; i++) {
            Criteria criteriaNeq = new Criteria();
            criteriaNeq.setAttr(attr[i]);
            criteriaNeq.setNeq(neq[i]);
            criteriaNeqs.add(criteriaNeq);
        }
        this.neq.addAll(criteriaNeqs);
        return this;
    }

    public CriteriaBuilder lte(String attr, Object lte, MatchMode matchMode) {
        Criteria criteriaLte = new Criteria();
        criteriaLte.setAttr(attr);
        criteriaLte.setLte(lte);
        criteriaLte.setMatchMode(matchMode);
        this.lte.add(criteriaLte);
        return this;
    }

    public CriteriaBuilder lte(String[] attr, Object[] lte) {
        List<Criteria> criteriaLtes = new ArrayList<>();
        validateArraySizes(attr, lte);
        for (int i = 0; i < lte.length; i++) {
            Criteria criteriaLte = new Criteria();
            criteriaLte.setAttr(attr[i]);
            criteriaLte.setLte(lte[i]);
            criteriaLtes.add(criteriaLte);
        }
        this.lte.addAll(criteriaLtes);
        return this;
    }

    public CriteriaBuilder lt(String attr, Object lt, MatchMode matchMode) {
        Criteria criteriaLt = new Criteria();
        criteriaLt.setAttr(attr);
        criteriaLt.setLt(lt);
        criteriaLt.setMatchMode(matchMode);
        this.lt.add(criteriaLt);
        return this;
    }

    public CriteriaBuilder lt(String[] attr, Object[] lt) {
        List<Criteria> criteriaLts = new ArrayList<>();
        validateArraySizes(attr, lt);
        for (int i = 0; i < lt.length; i++) {
            Criteria criteriaLt = new Criteria();
            criteriaLt.setAttr(attr[i]);
            criteriaLt.setLt(lt[i]);
            criteriaLts.add(criteriaLt);
        }
        this.lt.addAll(criteriaLts);
        return this;
    }

    public CriteriaBuilder gt(String attr, Object gt, MatchMode matchMode) {
        Criteria criteriaGt = new Criteria();
        criteriaGt.setAttr(attr);
        criteriaGt.setGt(gt);
        criteriaGt.setMatchMode(matchMode);
        this.gt.add(criteriaGt);
        return this;
    }

    public CriteriaBuilder gt(String[] attr, Object[] gt) {
        List<Criteria> criteriaGts = new ArrayList<>();
        validateArraySizes(attr, gt);
        for (int i = 0; i < gt.length; i++) {
            Criteria criteriaGt = new Criteria();
            criteriaGt.setAttr(attr[i]);
            criteriaGt.setGt(gt[i]);
            criteriaGts.add(criteriaGt);
        }
        this.gt.addAll(criteriaGts);
        return this;
    }

    public CriteriaBuilder gte(String attr, Object gte, MatchMode matchMode) {
        Criteria criteriaGte = new Criteria();
        criteriaGte.setAttr(attr);
        criteriaGte.setGte(gte);
        criteriaGte.setMatchMode(matchMode);
        this.gte.add(criteriaGte);
        return this;
    }

    public CriteriaBuilder gte(String[] attr, Object[] gte) {
        List<Criteria> criteriaGtes = new ArrayList<>();
        validateArraySizes(attr, gte);
        for (int i = 0; i < gte.length; i++) {
            Criteria criteriaGte = new Criteria();
            criteriaGte.setAttr(attr[i]);
            criteriaGte.setGte(gte[i]);
            criteriaGtes.add(criteriaGte);
        }
        this.gte.addAll(criteriaGtes);
        return this;
    }

    /**
     * Three cases: links already closed by criteriaChain() are used as they are, and any open
     * and/or groups stay in the builder for a later build; with no links and no groups, pending
     * comparisons are dropped and a placeholder tree is returned; otherwise the open groups are
     * first closed into one link.
     */
    public Criteria build() {
        Criteria rootCriteria = new Criteria();

        if (!CollectionHelper.isEmpty(criteriaChain)) {
            rootCriteria.setCriteriaChain(criteriaChain);
            criteriaChain = new ArrayList<>();
        } else if (CollectionHelper.isEmpty(and) && CollectionHelper.isEmpty(or)) {
            cleanCriteriaLists();
            rootCriteria = emptyCriteria();
        } else {
            criteriaChain();
            rootCriteria.setCriteriaChain(criteriaChain);
            criteriaChain = new ArrayList<>();
        }

        return rootCriteria;
    }

    /**
     * Moves the open groups into a new link and gives each group variable a fresh list, so later
     * and() or or() calls cannot change the lists now held by the link. With both groups empty it
     * still adds a link with neither set.
     */
    public CriteriaBuilder criteriaChain() {
        Criteria criteriaChain = new Criteria();
        if (!CollectionHelper.isEmpty(and)) {
            criteriaChain.setAnd(and);
            and = new ArrayList<>();
        }
        if (!CollectionHelper.isEmpty(or)) {
            criteriaChain.setOr(or);
            or = new ArrayList<>();
        }

        this.criteriaChain.add(criteriaChain);
        return this;
    }

    /**
     * Flushes every pending comparison into the AND group. Entries are ordered by operator, then
     * by call order: gt("a") then eq("b") then and() gives [b eq, a gt].
     */
    public CriteriaBuilder and() {
        addAllCriteriaToCriteriaList();
        and.addAll(criteria);
        criteria = new ArrayList<>();
        return this;
    }

    /**
     * Same flush as and(), into the OR group; calling and() then or() with no comparisons in
     * between leaves the OR group unchanged.
     */
    public CriteriaBuilder or() {
        addAllCriteriaToCriteriaList();
        or.addAll(criteria);
        criteria = new ArrayList<>();
        return this;
    }

    /**
     * Fixed order in, eq, neq, lt, lte, gt, gte, isNull; resetting afterwards keeps an entry from
     * being flushed twice.
     */
    private void addAllCriteriaToCriteriaList() {
        criteria.addAll(in);
        criteria.addAll(eq);
        criteria.addAll(neq);
        criteria.addAll(lt);
        criteria.addAll(lte);
        criteria.addAll(gt);
        criteria.addAll(gte);
        criteria.addAll(isNull);
        cleanCriteriaLists();
    }

    /**
     * Also used by build() to discard comparisons that were never grouped.
     */
    private void cleanCriteriaLists() {
        in = new ArrayList<>();
        eq = new ArrayList<>();
        neq = new ArrayList<>();
        lt = new ArrayList<>();
        lte = new ArrayList<>();
        gt = new ArrayList<>();
        gte = new ArrayList<>();
        isNull = new ArrayList<>();
    }

    /**
     * Root, one link and an AND group holding a single blank Criteria, so the result has the same
     * three levels as a normal build, with nothing set on the innermost entry.
     */
    private Criteria emptyCriteria() {
        Criteria emptyCriteria = new Criteria();
        Criteria emptyCriteriaChain = new Criteria();
        Criteria emptyAnd = new Criteria();
        emptyCriteriaChain.setAnd(Collections.singletonList(emptyAnd));
        emptyCriteria.setCriteriaChain(Collections.singletonList(emptyCriteriaChain));
        return emptyCriteria;
    }

    /**
     * Both arrays must be non-null and equal in length; an empty pair is accepted and queues
     * nothing.
     */
    private void validateArraySizes(Object[] attrs, Object[] values) {
        if (attrs == null || values == null) {
            throw new IllegalArgumentException("Invalid value \"null\" for array");
        }

        if (attrs.length != values.length) {
            throw new IllegalArgumentException("Invalid length for array");
        }
    }

}
