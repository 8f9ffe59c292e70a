package com.meldelia.levelup.core.model.campaign;

/**
 * A user's progress in a visit-based loyalty campaign, as the API gives it.
 */
public final class RawVisitBasedLoyaltyV1 {
}
