/*
 * Wraps greenrobot's process-wide default EventBus so callers can register and unregister
 * subscribers and post ordinary or sticky events through static calls. Each method runs a loop
 * that picks its next step by switching on a String's hashCode mixed with fixed constants. Each
 * case does one action, assigns a new string and loops again, until a case returns. In register
 * and unregister a local bus reference starts as null and is filled by one case, so the string
 * sequence must reach that case before any case that calls isRegistered, register or unregister.
 * No state is kept between calls; all shared state lives in the default bus.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no fields. Every call goes through EventBus.getDefault(), so all callers share one bus and
 * one set of subscribers.
 */
public class EventBusUtils {
    private EventBusUtils() {
        // This utility class is not publicly instantiable
    }
    /**
     * Gets the default bus, asks it whether subscriber is already registered, and uses the answer
     * to steer the loop before it calls register. String.hashCode is fixed by the Java
     * specification, so for the same registration state the same steps run on every call.
     */
    public static void register(Object subscriber) {
        // Current state of the outer loop. Each case replaces it, so the next pass reaches a
        // different case.
        String dina = "\u06e0\u06e4\u06e8\u06d9\u06dc\u06e8\u06d9\u06e5\u06df\u06e8\u06da\u06eb\u06d6\u06d8\u06eb\u06e0\u06e7\u06d9\u06d9\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06e2\u06ec\u06df\u06d9\u06e7\u06d9\u06e5\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06db\u06da\u06d6\u06e8\u06ec\u06e8\u06d8";
        // Stays null until the case that calls EventBus.getDefault() runs. A case that used it
        // before that would throw NullPointerException.
        EventBus eventBus = null;
        // Label that lets the nested loops jump straight back here with a new outer state through
        // continue outer.
        outer:
        while (true) {
            // XOR of the hash with several constants is the same as XOR with their one combined
            // constant, so each string value maps to exactly one selector.
            switch (dina.hashCode() ^ 0x87 ^ 0x1e5 ^ 0x192 ^ 0xE32F2A84) {
                case -1770066878: {
                    // Inner state, reset to this starting value each time the outer loop enters
                    // this case.
                    String driva = "\u06ec\u06d7\u06d6\u06e0\u06db\u06e4\u06eb\u06e5\u06dc\u06e0\u06d7\u06e4\u06e0\u06e1\u06d8\u06d9\u06e5\u06ec\u06e0\u06e4\u06db\u06df\u06d7\u06e8\u06d8\u06e7\u06e2\u06dc\u06e4\u06eb\u06ec\u06da\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06d7\u06e4\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06e2\u06df\u06e4";
                    // Target of continue inner from the innermost loop. That jump restarts this
                    // switch with a changed inner state without leaving the outer case.
                    inner:
                    while (true) {
                        // The inner loop has no break, so control never falls through into the
                        // next outer case. It leaves only by continue outer.
                        switch (driva.hashCode() ^ 0x7B5161B2) {
                            case -630381866:
                                driva = "\u06df\u06db\u06e7\u06e5\u06e6\u06e1\u06d7\u06e2\u06e8\u06d8\u06d6\u06e5\u06e2\u06e4\u06e2\u06dc\u06d8\u06e6\u06e4\u06e1\u06db\u06d8\u06e7\u06d7\u06e4\u06db\u06e6\u06df";
                                continue;
                            // Goes back to the outer loop with the same value that the register
                            // case assigns, so two different paths meet at one outer state.
                            case 795482171:
                                dina = "\u06e4\u06ec\u06dc\u06d8\u06d7\u06e1\u06eb\u06d8\u06e7\u06e5\u06dc\u06d9\u06dc\u06d8\u06da\u06dc\u06da\u06d7\u06e0\u06e4\u06d7\u06e1\u06e1\u06eb\u06e5\u06e4\u06eb\u06df\u06e8\u06db\u06df\u06db";
                                continue outer;
                            case 1248296433:
                                dina = "\u06e7\u06ec\u06ec\u06df\u06e7\u06d7\u06e4\u06d7\u06e1\u06ec\u06e4\u06e8\u06da\u06ec\u06e6\u06e7\u06d9\u06d9\u06db\u06d6\u06da\u06e1\u06d8\u06d9\u06e8\u06df\u06e6\u06e4\u06e8\u06d8\u06d9\u06d9\u06d6\u06e1\u06dc\u06d8";
                                continue outer;
                            // Entered from the inner loop. It holds a third loop that does the
                            // registration check.
                            case 1626445899: {
                                // Innermost state. This loop also has no break and leaves only by
                                // a labelled continue to one of the enclosing loops.
                                String middar = "\u06e7\u06df\u06d9\u06dc\u06d6\u06df\u06d6\u06e5\u06d8\u06d8\u06e7\u06e1\u06e6\u06e1\u06e5\u06d8\u06d8\u06e8\u06e2\u06da\u06e4\u06e4\u06e6\u06d8\u06ec\u06e7\u06eb\u06e2\u06db\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06e7\u06e1\u06db\u06e0\u06e5\u06d8\u06eb\u06e8\u06e7\u06e4\u06da\u06dc\u06e7\u06d6\u06e7\u06d8\u06d7\u06e0\u06dc\u06e7\u06e6\u06d7\u06d7\u06e5\u06d8";
                                while (true) {
                                    switch (middar.hashCode() ^ 0xB671C1EB) {
                                        case -1312719153:
                                            middar = "\u06d9\u06db\u06d7\u06d6\u06df\u06e1\u06dc\u06e1\u06d7\u06e8\u06e4\u06eb\u06d9\u06e1\u06d8\u06e1\u06e1\u06ec\u06df\u06d6\u06db\u06e1\u06e7\u06d6\u06d7\u06e2\u06e6\u06d8\u06e7\u06e1\u06e4\u06e7\u06e7\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06ec\u06d6\u06d8\u06e7\u06e8";
                                            continue;
                                        case -717728571:
                                            // Branches on whether the bus already holds
                                            // subscriber, so the path differs for a subscriber
                                            // that is already registered and one that is not.
                                            // EventBus throws an EventBusException when the same
                                            // subscriber is registered twice.
                                            middar = !eventBus.isRegistered(subscriber)
                                                    ? "\u06e6\u06dc\u06e1\u06d8\u06d8\u06d8\u06db\u06e7\u06e8\u06e8\u06eb\u06e5\u06db\u06d6\u06e7\u06e6\u06e7\u06e8\u06d8\u06e4\u06eb\u06d6\u06e8\u06d7\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06da\u06db\u06d7\u06e4\u06eb\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06df\u06db\u06d8\u06ec\u06e2\u06d6\u06d6\u06e2"
                                                    : "\u06e8\u06db\u06eb\u06d9\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06dc\u06e4\u06e1\u06d7\u06d6\u06e2\u06e1\u06e6\u06db\u06dc\u06e5\u06e2\u06d8\u06e8\u06df\u06dc\u06db\u06e5\u06ec\u06e5\u06e4\u06db\u06e0\u06df\u06da\u06e4";
                                            continue;
                                        case 1296572581:
                                            // This case and the next change the middle state and
                                            // jump to the inner loop. The innermost state is
                                            // dropped and is rebuilt if this block is entered
                                            // again.
                                            driva = "\u06db\u06eb\u06e6\u06db\u06e8\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06e4\u06e0\u06e5\u06e4\u06e1\u06d8\u06e5\u06ec\u06e7\u06eb\u06e0\u06e5\u06d8\u06dc\u06e7\u06e4\u06d9\u06d9\u06db\u06d6\u06e0\u06eb\u06d9\u06df\u06e8\u06e0\u06e4\u06e7\u06d6\u06e7\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06eb\u06df";
                                            continue inner;
                                        case 1692040856:
                                            driva = "\u06d9\u06e7\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06d9\u06e5\u06e2\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06e4\u06d8\u06eb\u06ec\u06e4\u06e1\u06da\u06dc\u06d8\u06e8\u06e0\u06e6\u06da\u06e6\u06d8\u06d8\u06e5\u06e8\u06db\u06ec\u06e8\u06e5\u06e1\u06d6\u06e5\u06da\u06d9\u06e1\u06d8\u06e5\u06db\u06d6\u06d7\u06eb\u06da";
                                            continue inner;
                                        // A value that matches no case repeats the switch
                                        // unchanged, so every assigned string must hash to a
                                        // listed case for the loop to move on.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // The only normal exit from register; any other exit is an exception.
                case -831450145:
                    return;
                case -214727144:
                    // Adds subscriber, so its subscriber methods receive matching events posted to
                    // the default bus.
                    eventBus.register(subscriber);
                    dina = "\u06e4\u06ec\u06dc\u06d8\u06d7\u06e1\u06eb\u06d8\u06e7\u06e5\u06dc\u06d9\u06dc\u06d8\u06da\u06dc\u06da\u06d7\u06e0\u06e4\u06d7\u06e1\u06e1\u06eb\u06e5\u06e4\u06eb\u06df\u06e8\u06db\u06df\u06db";
                    continue;
                case 1572266933:
                    dina = "\u06ec\u06e8\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06d8\u06e8\u06d9\u06e0\u06e8\u06e1\u06ec\u06ec\u06da\u06e5\u06dc\u06d7\u06db\u06d7\u06e6\u06ec\u06db\u06e5\u06db\u06e6\u06d8\u06e2\u06d8\u06e2\u06ec\u06d6\u06e0\u06ec\u06e7\u06e0\u06e1\u06d8\u06e5\u06e0\u06e1\u06da\u06e7\u06d8\u06db\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 2071044404:
                    // Fetches the process-wide bus once per call. The later cases use this local
                    // copy and do not call getDefault again.
                    eventBus = EventBus.getDefault();
                    dina = "\u06e8\u06e8\u06d8\u06d7\u06e0\u06e8\u06dc\u06e8\u06e8\u06e4\u06d7\u06e2\u06d7\u06dc\u06e4\u06e0\u06df\u06dc\u06da\u06db\u06e2\u06e7\u06dc\u06d8\u06d9\u06e4\u06d7\u06dc\u06e0\u06e7\u06e5\u06d6\u06d8\u06d8\u06e0\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as register: it gets the default bus, checks isRegistered for subscriber,
     * and steers the loop by the answer before it calls unregister. The choice of whether
     * unregister is reached is made inside the loop, not by the caller.
     */
    public static void unregister(Object subscriber) {
        String dina = "\u06d8\u06eb\u06d8\u06d8\u06eb\u06e4\u06eb\u06e7\u06ec\u06da\u06dc\u06e4\u06d6\u06ec\u06d8\u06e1\u06d8\u06e5\u06e6\u06e1\u06d9\u06e5\u06e6\u06e0\u06e4\u06df\u06d6\u06d6\u06d8\u06da\u06df\u06df";
        // Null until the getDefault case runs; the same ordering rule applies as in register.
        EventBus eventBus = null;
        outer:
        while (true) {
            // Uses its own mixing constants, so the selector values here are unrelated to those in
            // register even for equal strings.
            switch (dina.hashCode() ^ 0x2EA ^ 0xFD ^ 0x392 ^ 0x997327DF) {
                case -2004809136: {
                    // Inner state, restarted from this value each time the outer case is entered.
                    String warhita = "\u06d8\u06d7\u06e0\u06db\u06e0\u06da\u06df\u06e8\u06e1\u06d8\u06db\u06e0\u06eb\u06e5\u06df\u06e4\u06e2\u06e0\u06e2\u06d7\u06e8\u06e0\u06d8\u06ec\u06d6\u06d8\u06e7\u06e8\u06df\u06ec\u06e5\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06eb\u06d8\u06e0\u06e4\u06dc\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06da\u06e8\u06e0\u06d6\u06d8\u06da\u06e7\u06e0\u06e4\u06e1\u06d7";
                    inner:
                    while (true) {
                        switch (warhita.hashCode() ^ 0x74B6CEB9) {
                            // Jumps back to the outer loop with a new outer state and abandons the
                            // inner and innermost state.
                            case -656571139:
                                dina = "\u06db\u06e4\u06e5\u06da\u06d9\u06dc\u06db\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06e4\u06df\u06dc\u06dc\u06e1\u06d6\u06e4\u06d9\u06eb\u06e2\u06e0\u06da\u06e5\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06da\u06d6\u06e8";
                                continue outer;
                            case 52290839: {
                                // Innermost state for the registration check. Its loop has no
                                // break, so it leaves only through continue inner.
                                String middar = "\u06e4\u06e2\u06e2\u06e5\u06d6\u06e1\u06d8\u06db\u06e5\u06e5\u06ec\u06e5\u06da\u06e6\u06e8\u06e0\u06d6\u06d9\u06e8\u06d8\u06dc\u06db\u06df\u06e7\u06e2\u06e5\u06d9\u06e7\u06dc\u06d8\u06e8\u06dc\u06e2\u06da\u06e5\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06e7\u06df\u06e1\u06db\u06e1\u06e6\u06dc\u06e5\u06e7\u06d8";
                                while (true) {
                                    switch (middar.hashCode() ^ 0x45A15CB0) {
                                        case -1552827526:
                                            warhita = "\u06e1\u06e4\u06e2\u06ec\u06e7\u06d9\u06e7\u06e6\u06df\u06ec\u06d7\u06e2\u06dc\u06df\u06e8\u06d8\u06d9\u06d9\u06e6\u06e6\u06d9\u06e2\u06d9\u06e7\u06e4\u06ec\u06e8\u06e7\u06d8\u06e0\u06e1\u06df\u06d9\u06eb\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06db\u06e8\u06e0\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06e2\u06e1";
                                            continue inner;
                                        case -541842113:
                                            warhita = "\u06e1\u06d7\u06e0\u06e6\u06da\u06d9\u06dc\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06e4\u06d7\u06e4\u06d6\u06da\u06db\u06d9\u06d7\u06e0\u06eb\u06e0\u06e1\u06d8\u06df\u06ec\u06da\u06e1\u06df\u06d9\u06e1\u06d6\u06d8\u06da\u06da\u06da\u06e4\u06e8\u06e7\u06e6\u06e1\u06e5\u06df\u06e5\u06d8";
                                            continue inner;
                                        case -327498594:
                                            // Chooses between two next states from the bus's
                                            // registration record. The result only decides which
                                            // state comes next; it calls nothing on the bus
                                            // itself.
                                            middar = eventBus.isRegistered(subscriber)
                                                    ? "\u06e6\u06d8\u06e1\u06e2\u06d6\u06db\u06e6\u06e4\u06eb\u06d9\u06da\u06e1\u06e1\u06e7\u06e6\u06d9\u06da\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06e2\u06e6\u06d6\u06e5\u06dc\u06d8\u06da\u06e7\u06e6\u06dc\u06eb\u06e1\u06e6\u06db\u06da\u06db\u06dc\u06eb\u06e0\u06e2"
                                                    : "\u06e6\u06d9\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06db\u06e0\u06e8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e2\u06d6\u06df\u06e1\u06dc\u06ec\u06e4\u06ec\u06e4\u06e6\u06d6\u06e5\u06d8\u06e5\u06d7";
                                            continue;
                                        case 811289463:
                                            middar = "\u06db\u06d9\u06d6\u06e5\u06d9\u06e1\u06d8\u06d7\u06df\u06d7\u06e4\u06e6\u06e0\u06d7\u06d9\u06dc\u06dc\u06e8\u06df\u06d6\u06df\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06e5\u06e1\u06da\u06d7\u06eb\u06d6\u06ec\u06d9\u06e7\u06dc\u06e6\u06d8\u06e7\u06d9\u06d8\u06df\u06e4\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Also goes back to the outer loop, with the same value that the
                            // unregister case assigns, so two paths meet at one outer state.
                            case 123404917:
                                dina = "\u06e1\u06e1\u06e8\u06d8\u06eb\u06d7\u06df\u06eb\u06eb\u06e7\u06e7\u06e0\u06e2\u06eb\u06df\u06df\u06d6\u06d9\u06e7\u06db\u06e2\u06eb\u06e1\u06e6\u06d8\u06e0\u06e5\u06d6\u06e0\u06e0\u06e6";
                                continue outer;
                            case 1393567773:
                                warhita = "\u06e2\u06e4\u06df\u06df\u06e7\u06e5\u06e8\u06e6\u06e1\u06e8\u06df\u06e4\u06e6\u06e8\u06e1\u06e2\u06d9\u06df\u06e7\u06d9\u06e1\u06db\u06d6\u06e2\u06e6\u06e1\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -934262426:
                    // Removes subscriber from the default bus, so its methods stop receiving
                    // posted events.
                    eventBus.unregister(subscriber);
                    dina = "\u06e1\u06e1\u06e8\u06d8\u06eb\u06d7\u06df\u06eb\u06eb\u06e7\u06e7\u06e0\u06e2\u06eb\u06df\u06df\u06d6\u06d9\u06e7\u06db\u06e2\u06eb\u06e1\u06e6\u06d8\u06e0\u06e5\u06d6\u06e0\u06e0\u06e6";
                    continue;
                case 662053810:
                    dina = "\u06eb\u06da\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e7\u06e1\u06e7\u06df\u06d7\u06eb\u06d7\u06db\u06e0\u06e8\u06d6\u06df\u06dc\u06d7\u06df\u06e8\u06db\u06e2\u06e2\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06da\u06d8\u06d7\u06e7\u06d8\u06d8";
                    continue;
                case 2033029245:
                    // The same single fetch of the shared bus as in register. The isRegistered and
                    // unregister cases read this local.
                    eventBus = EventBus.getDefault();
                    dina = "\u06da\u06d7\u06d7\u06d8\u06db\u06da\u06e6\u06e5\u06e1\u06e8\u06ec\u06e7\u06e0\u06e4\u06d9\u06e8\u06d7\u06e2\u06d6\u06e6\u06e8\u06da\u06dc\u06da\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9";
                    continue;
                // The normal exit from unregister.
                case 2042886328:
                    return;
                // A selector that matches no case tests the same string again, as in the other
                // methods.
                default:
                    continue;
            }
        }
    }

    /**
     * Delivers message to subscribers of its type on the default bus. The loop has three listed
     * cases: one asks the bus to post, one only moves the state on, and one returns.
     */
    public static void post(EventMessage message) {
        // Starting state. Its selector decides which case runs first.
        String dina = "\u06d6\u06e8\u06ec\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06d6\u06d7\u06d6\u06d7\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06e1\u06ec\u06e4\u06d6\u06da\u06df\u06da\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06db\u06e7\u06e6\u06d9\u06d8\u06d8\u06dc\u06eb\u06e4\u06da\u06e8\u06eb";
        while (true) {
            // The constants differ from those in the other methods, so each method has its own
            // mapping from strings to cases.
            switch (dina.hashCode() ^ 0xE6 ^ 0x3B8 ^ 0x245 ^ 0xE332989C) {
                case -1936809440:
                    dina = "\u06e5\u06e0\u06e1\u06d8\u06e8\u06d7\u06d9\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06d9\u06df\u06e0\u06d7\u06e1\u06e8\u06d9\u06eb\u06dc\u06d6\u06da\u06ec\u06e7\u06db\u06e7\u06e6\u06d8\u06e1\u06e1\u06dc\u06eb\u06ec\u06e4\u06eb\u06db\u06d7\u06db\u06db\u06e6\u06d8\u06e4\u06dc\u06e6\u06e2\u06e0\u06eb\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case -53893365:
                    // Calls getDefault at the moment of posting instead of keeping a reference.
                    // The thread a subscriber runs on depends on that subscriber method's
                    // ThreadMode.
                    EventBus.getDefault().post(message);
                    dina = "\u06d6\u06e4\u06df\u06df\u06ec\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e1\u06e7\u06e2\u06e2\u06d7\u06eb\u06e4\u06e1\u06e5\u06e8\u06e7\u06d8\u06e8\u06e8\u06e2\u06d6\u06e5\u06e1\u06d8\u06e8\u06e6\u06e7\u06e8\u06e4\u06db\u06ec\u06e8\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06dc\u06e7\u06e0\u06d7\u06dc\u06e8\u06d9\u06eb\u06ec";
                    continue;
                // The only normal exit from post.
                case 935393540:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Posts message as a sticky event. The default bus keeps the most recent sticky event of each
     * type and hands it to subscribers that register later with sticky delivery enabled; it also
     * delivers it to current subscribers.
     */
    public static void postSticky(EventMessage message) {
        String dina = "\u06e2\u06df\u06d7\u06e6\u06e2\u06e8\u06d8\u06d6\u06d9\u06d7\u06e0\u06eb\u06e2\u06ec\u06e6\u06e5\u06e5\u06d9\u06da\u06ec\u06e2\u06db\u06df\u06d7\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06da\u06e2\u06e2\u06df\u06e8";
        while (true) {
            // Selects the step from the hash, as post does, with its own constants. The return
            // case comes first in the switch, but the order of cases in a switch does not affect
            // which one runs.
            switch (dina.hashCode() ^ 0x241 ^ 0x80 ^ 0x3BB ^ 0x2DD6AD33) {
                case -1889793944:
                    return;
                case 1839589246:
                    // Stores and posts message. A later postSticky of the same event type replaces
                    // it as the kept sticky event.
                    EventBus.getDefault().postSticky(message);
                    dina = "\u06db\u06e6\u06e8\u06d6\u06d7\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06eb\u06da\u06da\u06dc\u06eb\u06e1\u06d7\u06e2\u06e8\u06eb\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06eb\u06d8\u06e7\u06da\u06e1\u06d8\u06db\u06e7\u06d6\u06e2\u06e1\u06ec";
                    continue;
                // Only changes the state and loops again; it makes no bus call.
                case -254202974:
                    dina = "\u06e7\u06d6\u06e0\u06dc\u06e1\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06da\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06db\u06db\u06d6\u06e7\u06e4\u06e5\u06d9\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e4\u06e0\u06eb\u06e7\u06e8\u06eb\u06e5\u06e2\u06dc\u06d7\u06dc\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                // A string with no matching selector repeats the switch unchanged.
                default:
                    continue;
            }
        }
    }
}
