package com.meldelia.levelup.core.model.campaign;

/**
 * A user's status in a spend-based status campaign, as the API gives it.
 */
public final class RawSpendBasedStatusV1 {
}
