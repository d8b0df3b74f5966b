// Stand-in for activity-compose's back-event holder (OnBackInstance): the channel of progress events.
package com.google.android.gms.internal.measurement;

public class EventChannelHolder {
    public Object channel;
}
