/*
 * Four match modes; their ordinal values follow declaration order, EXACT first.
 */
package com.aldaria.plugins.domain;

public enum MatchMode {
    EXACT,
    START,
    END,
    ANYWHERE
}
