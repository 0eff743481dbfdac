package io.rong.imlib.model;

/** Stand-in for the RongCloud IM SDK, which no registry serves: no connection is ever made, so none of its callbacks is ever called. How a received message arrived. */
public class ReceivedProfile {
}
