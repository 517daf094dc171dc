/*
 * Wraps one balance member, null until setMember runs.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * A loyalty member's points balance.
 */
public class UserBalance {
    private BalanceMember member;

    public BalanceMember getMember() {
        return member;
    }

    public void setMember(BalanceMember member) {
        this.member = member;
    }
}
