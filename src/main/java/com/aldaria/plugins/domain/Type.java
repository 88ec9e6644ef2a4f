/*
 * Fixed set of stop, break, wait, overnight and depot kinds.
 */
package com.aldaria.plugins.domain;

public enum Type {
    NONE,
    STOP,
    PAID_BREAK,
    UNPAID_BREAK,
    PAID_WAIT,
    UNPAID_WAIT,
    PAID_OVERNIGHT,
    UNPAID_OVERNIGHT,
    DEPOT
}
