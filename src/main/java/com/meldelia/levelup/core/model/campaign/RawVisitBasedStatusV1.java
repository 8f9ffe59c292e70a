package com.meldelia.levelup.core.model.campaign;

/**
 * A user's status in a visit-based status campaign, as the API gives it.
 */
public final class RawVisitBasedStatusV1 {
}
