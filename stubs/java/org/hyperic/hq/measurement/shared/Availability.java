package org.hyperic.hq.measurement.shared;

import org.hyperic.hq.appdef.shared.AppdefResourceValue;

/**
 * Stand-in for the monitoring back end, which measures the availability of resources through its
 * agents and is not part of this code. It has no measurements: every resource's availability is
 * unknown.
 */
public class Availability {

    /** TRUE when the resource is up, FALSE when it is down, null when it is unknown. */
    public static Boolean of(AppdefResourceValue resource) {
        return null;
    }
}
