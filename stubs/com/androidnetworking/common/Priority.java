// Stand-in for com.androidnetworking.common.Priority (Fast Android Networking, not served by any registry
// here): among waiting requests, HIGH ones are sent before MEDIUM ones.
package com.androidnetworking.common;

public enum Priority {
    MEDIUM,
    HIGH
}
