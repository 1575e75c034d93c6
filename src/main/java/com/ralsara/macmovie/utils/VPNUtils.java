/*
 * Reports whether the device appears to have a VPN link by walking the system's network interfaces
 * through java.net.NetworkInterface. The single static method fetches the interface enumeration,
 * tests it for null, copies it into a list and iterates over it. For each interface it consults
 * isUp, the size of its address list, and whether its name is exactly "tun0" or "ppp0". Control
 * between these steps is driven by string selectors: each selector's hashCode, XORed with a
 * per-switch constant, picks the next case, and each case either reassigns a selector or jumps to
 * a labelled loop. The method answers true from inside the name checks, and false when the loops
 * are left by break or when any Throwable is thrown.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds no fields or instance state, and its one method is static, so callers use it without
 * constructing the class. Each call re-reads the interfaces from scratch.
 */
public class VPNUtils {

    /**
     * Returns true from one of two return statements nested in the name checks. It returns false
     * from the final statement, which is reached after the outer loop exits by break or after the
     * catch block handles a failure. Nothing is cached, so the answer reflects the interfaces at
     * the moment of the call, and calling it again repeats the full scan. It takes no arguments
     * and never throws, because every Throwable raised inside the try is caught.
     */
    static public boolean isVPNConnected()
    {
        // The try covers every interface call. That includes getNetworkInterfaces and isUp, which
        // declare SocketException, and the iterator calls. Any failure in them lands in the catch
        // below and becomes a false result instead of propagating to the caller.
        try {
            // The enumeration is fetched once, before the dispatch loop starts. Both the null
            // comparison and the list copy read this same value, and it is not refreshed if
            // interfaces appear or vanish during the scan.
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            // Selector for the outermost dispatch. Its hashCode XORed with the constant on the
            // switch chooses a case, and cases advance the method by assigning a new string and
            // continuing the outer label. The strings carry no data beyond choosing a branch.
            String flow = "\u06e4\u06dc\u06dc\u06da\u06d6\u06e2\u06db\u06eb\u06e4\u06e1\u06e4\u06dc\u06d8\u06e6\u06dc\u06e5\u06db\u06db\u06dc\u06d8\u06d6\u06d8\u06d6\u06db\u06e5\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8";
            // Inner switches jump back to this label with continue outer after reassigning flow,
            // or leave it entirely with break outer, which skips to the return false at the end of
            // the method.
            outer: while (true) {
                // Every switch in this method follows the same scheme: a String's hashCode is
                // XORed with a fixed int and the result is compared with the case labels.
                // String.hashCode is deterministic, so a given selector always takes the same
                // branch. Editing any selector literal, XOR constant or case label changes which
                // branch runs, so all three must stay in step.
                switch (flow.hashCode() ^ 0x70156168) {
                    case -683050436:
                        {
                            // Collections.list drains the enumeration into a new ArrayList, so the
                            // iterator walks a snapshot and the enumeration itself is consumed
                            // here. Collections.list cannot accept a null enumeration; the niList
                            // != null comparison in another outer case picks the next selector
                            // according to that test.
                            Iterator<NetworkInterface> iterator = Collections.list(niList).iterator();
                            // Per-interface loop. Continue ifaceLoop, used from inside the
                            // per-interface checks, restarts it here and re-creates loopFlow from
                            // its initial literal. The iterator, declared outside this loop, keeps
                            // its position, so the next pass resumes with the following interface.
                            ifaceLoop: while (true) {
                                // Reset on every pass of ifaceLoop. It selects among testing
                                // hasNext, fetching the next interface, and leaving the scan with
                                // break outer.
                                String loopFlow = "\u06d8\u06e7\u06eb\u06db\u06d8\u06df\u06dc\u06e6\u06e5\u06dc\u06e7\u06d8\u06d7\u06d8\u06e8\u06da\u06ec\u06e1\u06d8\u06e7\u06e0\u06e5\u06e0\u06ec\u06eb\u06da\u06e5\u06e4\u06d8\u06d7\u06e8";
                                loopSwitch: while (true) {
                                    // Cases of this switch either move loopFlow along, open the
                                    // hasNext or per-interface blocks, or end the whole scan.
                                    switch (loopFlow.hashCode() ^ 0x91f57823) {
                                        case -1643832136:
                                            {
                                                // Declared inside the case, so it restarts from its
                                                // initial literal each time loopSwitch dispatches
                                                // back into this block.
                                                String hasNextFlow = "\u06d8\u06dc\u06d6\u06ec\u06d9\u06e8\u06d8\u06e4\u06d7\u06eb\u06e1\u06d6\u06db\u06d8\u06e0\u06e4\u06e7\u06e6\u06e6\u06e0\u06ec\u06e0\u06d8\u06ec\u06eb\u06d7\u06eb\u06df\u06e1\u06d8\u06da";
                                                while (true) {
                                                    // Each exit from this loop either re-hashes
                                                    // hasNextFlow with a plain continue, or sets
                                                    // loopFlow and continues loopSwitch. Control
                                                    // therefore never falls through into the next outer
                                                    // case.
                                                    switch (hasNextFlow.hashCode() ^ 0xc0342e72) {
                                                        case -482766392:
                                                            // Continue loopSwitch keeps the new loopFlow value
                                                            // and re-dispatches. Continue ifaceLoop would
                                                            // instead reset loopFlow to its initial literal.
                                                            loopFlow = "\u06e7\u06e1\u06e5\u06d8\u06df\u06db\u06d6\u06e5\u06d8\u06e0\u06e7\u06db\u06e6\u06db\u06e6\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06e2\u06d8\u06d6\u06e2\u06e0\u06eb\u06e5\u06e7\u06eb\u06e5\u06e0\u06d6\u06e4\u06e7\u06d7\u06dc\u06d8";
                                                            continue loopSwitch;
                                                        case -383435951:
                                                            // This is the only call to hasNext. Its result is
                                                            // turned into one of two selector strings rather
                                                            // than used in a condition, so an exhausted iterator
                                                            // and one with more elements reach different cases
                                                            // of this same switch on the next pass.
                                                            hasNextFlow = iterator.hasNext()
                                                                    ? "\u06e2\u06dc\u06d9\u06e4\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06eb\u06eb\u06d7\u06e7\u06d6\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06d8\u06e2\u06d8\u06e5\u06d7\u06e4\u06da\u06e8\u06d8\u06da\u06e2\u06e8\u06db\u06d6\u06d9"
                                                                    : "\u06dc\u06eb\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06d7\u06e2\u06e7\u06e4\u06d7\u06ec\u06dc\u06e2\u06e6\u06dc\u06e7\u06d8\u06e4\u06d9\u06e2\u06e4\u06db\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06d9\u06db\u06e5\u06df\u06e7\u06e0\u06d7\u06eb";
                                                            // A plain continue re-enters the innermost while and
                                                            // re-hashes the updated hasNextFlow.
                                                            continue;
                                                        case 493608869:
                                                            hasNextFlow = "\u06dc\u06df\u06e5\u06e4\u06db\u06db\u06e8\u06db\u06db\u06da\u06e2\u06e5\u06e1\u06e7\u06df\u06ec\u06eb\u06ec\u06d7\u06eb\u06d6\u06d8\u06df\u06e5\u06e0\u06dc\u06e7\u06d6\u06d9\u06db\u06e8\u06d8";
                                                            continue;
                                                        case 1235586998:
                                                            loopFlow = "\u06d6\u06e4\u06e1\u06e4\u06df\u06d6\u06d8\u06e2\u06dc\u06eb\u06d6\u06da\u06e6\u06d8\u06e2\u06e6\u06db\u06e5\u06eb\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06d7\u06da\u06eb\u06ec\u06dc\u06d7\u06e2\u06d7\u06e0\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06d8";
                                                            continue loopSwitch;
                                                        // A hash that matches no case re-enters the loop
                                                        // with the selector unchanged. Every switch in the
                                                        // method has such a default.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Reassigns loopFlow and re-dispatches within loopSwitch
                                        // without touching the iterator.
                                        case -1150387821:
                                            loopFlow = "\u06e0\u06db\u06da\u06db\u06d9\u06d8\u06d8\u06dc\u06e4\u06dc\u06db\u06df\u06e4\u06dc\u06e2\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06df\u06dc\u06d8";
                                            continue;
                                        case -140927535:
                                            {
                                                // This block calls next with no hasNext test of its
                                                // own; whether hasNext was consulted first depends
                                                // on the order the loopFlow selectors take. A
                                                // NoSuchElementException thrown here would be caught
                                                // below and turned into false for the whole call.
                                                NetworkInterface intf = iterator.next();
                                                // Orders the checks on this one interface. It is
                                                // declared inside the case, so every fetched
                                                // interface starts its checks from the same
                                                // selector.
                                                String ifaceFlow = "\u06da\u06e2\u06eb\u06e7\u06e4\u06da\u06e4\u06e6\u06e2\u06da\u06e6\u06d7\u06d8\u06e6\u06e7\u06e4\u06e5\u06e6\u06e6\u06e7\u06e6\u06d8\u06d9\u06e8\u06e8\u06e6\u06db\u06e6\u06e1\u06e6\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06db\u06d7\u06e1\u06da\u06e8\u06e0\u06e5\u06e2\u06d8\u06d8\u06e7\u06db\u06d7\u06ec\u06db\u06e6\u06eb\u06e1\u06e4";
                                                // The isUp case sets ifaceFlow to one of two strings
                                                // and jumps back to this label.
                                                ifaceSwitch: while (true) {
                                                    switch (ifaceFlow.hashCode() ^ 0x480be5c2) {
                                                        // Selector-only step between the isUp, address and
                                                        // skip cases for the current interface.
                                                        case -1704878561:
                                                            ifaceFlow = "\u06eb\u06e8\u06e0\u06da\u06d8\u06da\u06e1\u06d7\u06e1\u06d9\u06e7\u06e7\u06e0\u06e5\u06e6\u06e7\u06e7\u06d7\u06d7\u06da\u06d9\u06ec\u06ec\u06e8\u06d6\u06e8\u06d8\u06eb\u06dc\u06da\u06e2\u06db\u06e7\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06d6\u06d9\u06eb\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06e6\u06e7\u06e1\u06eb\u06e5\u06d8\u06da\u06d9\u06e5";
                                                            continue;
                                                        case -1163951033:
                                                            {
                                                                // Selects among the address-count test, the name
                                                                // tests, and continue ifaceLoop, which abandons this
                                                                // interface.
                                                                String addrFlow = "\u06d8\u06e6\u06e6\u06df\u06eb\u06e8\u06e4\u06ec\u06e6\u06d8\u06db\u06df\u06e8\u06da\u06db\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06ec\u06e5\u06db\u06e5\u06e7\u06e4\u06d9\u06ec\u06dc\u06e1\u06e5\u06df\u06da";
                                                                checkSwitch: while (true) {
                                                                    // The exits of this switch either enter the nested
                                                                    // name or address blocks, reassign addrFlow, or skip
                                                                    // to the next interface.
                                                                    switch (addrFlow.hashCode() ^ 0x11be4333) {
                                                                        case -1759302927:
                                                                            {
                                                                                // Chooses among the tun0 test, the ppp0 test, and
                                                                                // the plain break that leads to return true.
                                                                                String nameFlow = "\u06db\u06d6\u06e7\u06eb\u06e2\u06e6\u06d8\u06e6\u06da\u06e6\u06e5\u06e1\u06e7\u06d8\u06d7\u06d6\u06e4\u06e0\u06e0\u06db\u06e4\u06ec\u06dc\u06eb\u06e4\u06d8\u06d8\u06eb\u06d6\u06e6\u06e4\u06e1\u06d8\u06da\u06e0\u06e6\u06e2\u06ec\u06ec";
                                                                                nameSwitch: while (true) {
                                                                                    // Two cases here hold nested loops that exit only by
                                                                                    // continue or return. The remaining non-default case
                                                                                    // breaks out of this switch, which is the single
                                                                                    // path to the return after it.
                                                                                    switch (nameFlow.hashCode() ^ 0x84502157) {
                                                                                        case -2016341888:
                                                                                            nameFlow = "\u06d6\u06df\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e2\u06e6\u06d6\u06db\u06e1\u06ec\u06eb\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06e7\u06e8\u06d8\u06d9\u06db\u06dc\u06eb\u06df\u06ec\u06e2\u06e6\u06e0\u06e1\u06d9\u06da\u06ec\u06e2\u06eb\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06e4\u06e0\u06e7\u06e0\u06d6\u06e6\u06e5\u06e6\u06e0\u06e2\u06d7";
                                                                                            continue;
                                                                                        case -1309292398:
                                                                                            {
                                                                                                // Calling equals on the literal means a null name
                                                                                                // yields false instead of throwing. The match is
                                                                                                // exact and case-sensitive: names such as ppp1 or
                                                                                                // PPP0 give false.
                                                                                                boolean isPpp = "ppp0".equals(intf.getName());
                                                                                                // Turns the ppp0 result into a choice among return
                                                                                                // true, continue ifaceLoop, and the inner check
                                                                                                // loop.
                                                                                                String pppFlow = "\u06e6\u06e1\u06eb\u06d8\u06dc\u06e8\u06d8\u06d9\u06d9\u06d6\u06e2\u06d7\u06e1\u06e8\u06d6\u06e8\u06e1\u06e7\u06e7\u06e1\u06eb\u06e8\u06d8\u06db\u06e4\u06d8\u06d6\u06e5\u06dc\u06d9\u06d6\u06d7\u06eb\u06e5\u06da\u06e7\u06e1\u06e8\u06d8\u06db\u06e1\u06df\u06e0\u06e4\u06e0\u06e7\u06dc\u06e7\u06e4\u06e0\u06db\u06e6\u06ec\u06db\u06d8\u06d9\u06d7";
                                                                                                pppSwitch: while (true) {
                                                                                                    switch (pppFlow.hashCode() ^ 0x61ea6f39) {
                                                                                                        // The nested loop inside this case leaves only by
                                                                                                        // continue pppSwitch or by re-hashing pppCheckFlow.
                                                                                                        // Control never falls through to the return below
                                                                                                        // it.
                                                                                                        case -1531563421:
                                                                                                            {
                                                                                                                String pppCheckFlow = "\u06df\u06db\u06db\u06e5\u06e7\u06e5\u06d8\u06da\u06d7\u06df\u06e8\u06da\u06d8\u06d8\u06e1\u06e5\u06ec\u06df\u06d6\u06d9\u06dc\u06eb\u06da\u06e2\u06e4\u06dc\u06d8\u06d9\u06e1\u06e7\u06e5\u06d8\u06e7\u06d8";
                                                                                                                while (true) {
                                                                                                                    // pppCheckFlow is reset to its initial literal
                                                                                                                    // whenever pppSwitch dispatches back into this case.
                                                                                                                    switch (pppCheckFlow.hashCode() ^ 0xb585ce1e) {
                                                                                                                        case -1241427324:
                                                                                                                            pppFlow = "\u06eb\u06e8\u06d7\u06e4\u06d9\u06e7\u06df\u06d7\u06d6\u06d8\u06d6\u06e0\u06e0\u06d7\u06e7\u06e0\u06d6\u06e1\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06d8\u06e8\u06e8\u06e1\u06e6\u06d8\u06e8\u06e4\u06e4";
                                                                                                                            continue pppSwitch;
                                                                                                                        case -1118721267:
                                                                                                                            pppCheckFlow = "\u06e1\u06e1\u06ec\u06d7\u06df\u06dc\u06d8\u06d7\u06d9\u06db\u06eb\u06e2\u06e8\u06d8\u06e7\u06eb\u06db\u06ec\u06da\u06d9\u06e2\u06df\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06db\u06df\u06e1\u06e1\u06e2\u06d9\u06da\u06e6\u06df\u06e7\u06ec\u06e2\u06eb\u06e6";
                                                                                                                            continue;
                                                                                                                        case -266701718:
                                                                                                                            // isPpp is computed once before this loop, so
                                                                                                                            // re-entering the check does not call getName again.
                                                                                                                            pppCheckFlow = isPpp
                                                                                                                                    ? "\u06e4\u06e7\u06df\u06d9\u06db\u06dc\u06d8\u06da\u06ec\u06e0\u06d9\u06e7\u06d6\u06d8\u06e5\u06e8\u06d7\u06e8\u06e8\u06dc\u06e0\u06db\u06e1\u06d8\u06da\u06eb\u06e2\u06d6\u06e5\u06e4\u06e1\u06e7\u06e6\u06e6\u06e6\u06e5\u06eb\u06d7"
                                                                                                                                    : "\u06df\u06d6\u06e2\u06eb\u06e0\u06e2\u06e4\u06d7\u06e7\u06e6\u06d7\u06e0\u06d6\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e5\u06dc\u06eb\u06e4\u06e2\u06e4\u06d6\u06d7\u06e2";
                                                                                                                            continue;
                                                                                                                        case 1585452525:
                                                                                                                            pppFlow = "\u06e7\u06d8\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06da\u06df\u06ec\u06e7\u06eb\u06e4\u06e2\u06d6\u06d8\u06ec\u06e5\u06e0\u06db\u06d7\u06e6\u06d8\u06d6\u06e4\u06e8\u06e4\u06e7\u06e8\u06db\u06d8\u06e1\u06e0\u06e6\u06ec\u06d9\u06e1\u06db";
                                                                                                                            continue pppSwitch;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case -1940422:
                                                                                                            // Returns from inside all nested loops at once. Any
                                                                                                            // interfaces not yet visited are never examined.
                                                                                                            return true;
                                                                                                        case 913234741:
                                                                                                            // Moves on to the next interface without a result.
                                                                                                            // The selectors ifaceFlow, addrFlow, nameFlow and
                                                                                                            // pppFlow are discarded, because they are scoped to
                                                                                                            // the blocks being left.
                                                                                                            continue ifaceLoop;
                                                                                                        case 1236791151:
                                                                                                            pppFlow = "\u06e1\u06e5\u06e2\u06e4\u06e1\u06e0\u06da\u06d6\u06eb\u06d6\u06e5\u06e7\u06df\u06e4\u06e8\u06d7\u06e7\u06e4\u06d9\u06d7\u06e8\u06e8\u06e0\u06e0\u06e4\u06d6\u06df\u06e4\u06e5\u06e6\u06d8";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 885693961:
                                                                                            // This break leaves the nameSwitch switch, not its
                                                                                            // loop, so control reaches the return true that
                                                                                            // follows the switch.
                                                                                            break;
                                                                                        case 1701872312:
                                                                                            {
                                                                                                // Wraps the tun0 test. Its two exits set nameFlow
                                                                                                // and continue nameSwitch, and its other cases
                                                                                                // re-hash tunFlow.
                                                                                                String tunFlow = "\u06e4\u06da\u06e8\u06d8\u06e7\u06db\u06d6\u06e2\u06df\u06e6\u06d8\u06e5\u06dc\u06e1\u06e4\u06eb\u06e0\u06e1\u06d8\u06d9\u06e7\u06e4\u06dc\u06e1\u06df\u06db\u06e7\u06e4\u06df\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06da\u06d9\u06e1\u06ec\u06d8\u06d8\u06e4\u06db\u06e6\u06d8";
                                                                                                while (true) {
                                                                                                    switch (tunFlow.hashCode() ^ 0xafa59de6) {
                                                                                                        case -1775672496:
                                                                                                            nameFlow = "\u06d6\u06e0\u06e6\u06dc\u06e7\u06e4\u06e7\u06d7\u06e1\u06e1\u06dc\u06d7\u06e6\u06d8\u06e5\u06e0\u06d9\u06e8\u06d8\u06d8\u06e8\u06dc\u06df\u06eb\u06e5\u06db\u06df\u06e5\u06d8\u06ec\u06e7\u06db\u06e0\u06da\u06d8\u06d8\u06da\u06e4\u06e7\u06e5\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06e7\u06eb\u06d9\u06df\u06e5\u06e1\u06e1\u06d9\u06e8\u06df";
                                                                                                            continue nameSwitch;
                                                                                                        case -1616194032:
                                                                                                            // The negation means a name other than tun0 selects
                                                                                                            // the first literal and an exact tun0 match selects
                                                                                                            // the second. As with ppp0, putting the literal
                                                                                                            // first handles a null name without throwing.
                                                                                                            tunFlow = !"tun0".equals(intf.getName())
                                                                                                                    ? "\u06d7\u06d7\u06dc\u06d6\u06e6\u06d7\u06e1\u06e1\u06db\u06e7\u06df\u06e1\u06d8\u06dc\u06e7\u06db\u06db\u06df\u06d7\u06dc\u06e8\u06d8\u06d8\u06e5\u06e4\u06e7\u06df\u06d8\u06e0\u06e1\u06d6"
                                                                                                                    : "\u06e2\u06df\u06e7\u06d8\u06e4\u06db\u06da\u06e5\u06da\u06ec\u06e5\u06d8\u06d6\u06ec\u06db\u06dc\u06ec\u06e7\u06ec\u06e6\u06e4\u06e5\u06e4\u06e0\u06e4\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06e6\u06d8\u06e2\u06d6\u06e8\u06e5";
                                                                                                            continue;
                                                                                                        case -1519743292:
                                                                                                            tunFlow = "\u06d8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e6\u06ec\u06e5\u06d6\u06d8\u06e2\u06e7\u06e1\u06e0\u06e8\u06da\u06db\u06d6\u06e8\u06da\u06d9\u06e6\u06da\u06db\u06d8\u06eb\u06e8\u06db\u06eb\u06dc\u06d6\u06d8";
                                                                                                            continue;
                                                                                                        case 1066112175:
                                                                                                            nameFlow = "\u06eb\u06da\u06e2\u06e5\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06d6\u06e8\u06d6\u06d6\u06e1\u06df\u06d8\u06ec\u06eb\u06d8\u06db\u06ec\u06d6\u06dc\u06d6\u06ec\u06e6\u06e8\u06e4\u06eb\u06e2\u06da\u06db\u06e1\u06e4\u06e1\u06d8\u06e1\u06db\u06e7\u06d7\u06e4\u06db";
                                                                                                            continue nameSwitch;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only through the plain break in
                                                                                    // nameSwitch, because every other case of that
                                                                                    // switch ends in continue, return, or a loop that
                                                                                    // exits by continue.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        case -1143279592:
                                                                            addrFlow = "\u06df\u06ec\u06e0\u06d6\u06da\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d7\u06e5\u06e6\u06e2\u06e6\u06e0\u06e1\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06eb\u06dc\u06eb\u06d9\u06da\u06e2\u06e6\u06e4\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d8\u06da\u06d9\u06e5";
                                                                            continue;
                                                                        case -834853115:
                                                                            // Abandons the current interface from the
                                                                            // address-check level. The next pass of ifaceLoop
                                                                            // resets loopFlow.
                                                                            continue ifaceLoop;
                                                                        case 1744447314:
                                                                            {
                                                                                // Converts whether the interface has no addresses
                                                                                // into a branch. Its two follow-up cases each set
                                                                                // addrFlow and continue checkSwitch.
                                                                                String addrSizeFlow = "\u06eb\u06e1\u06da\u06e6\u06e0\u06dc\u06eb\u06db\u06e1\u06e5\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06e4\u06d6\u06e5\u06e5\u06dc\u06d8\u06db\u06e4\u06db\u06e6\u06df\u06e1\u06d8\u06da\u06dc\u06e5\u06db\u06e8\u06d7\u06e4\u06dc\u06e0\u06d8\u06dc\u06d6\u06d8\u06ec\u06d7\u06e7\u06dc\u06db\u06d9\u06e7\u06e2\u06da\u06d8\u06df\u06df\u06e5\u06d7\u06d9";
                                                                                while (true) {
                                                                                    switch (addrSizeFlow.hashCode() ^ 0x80f80538) {
                                                                                        case -728890190:
                                                                                            // A size of 0, meaning the interface has no bound
                                                                                            // addresses, selects the first literal; one or more
                                                                                            // selects the second. For example, an interface
                                                                                            // holding one IPv4 and one IPv6 address gives size
                                                                                            // 2, which is not 0, so the second literal is
                                                                                            // chosen.
                                                                                            addrSizeFlow = intf.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06d7\u06db\u06dc\u06eb\u06e1\u06d9\u06db\u06d7\u06d6\u06da\u06e5\u06e8\u06d8\u06e5\u06e7\u06e2\u06dc\u06e5\u06e5\u06e6\u06e4\u06e5\u06d8\u06e0\u06e0\u06d8\u06e2\u06d8\u06e5\u06e1\u06ec\u06d7\u06e6\u06df\u06da\u06d9\u06d6\u06e1\u06db\u06da\u06d7\u06e0\u06e8\u06d8\u06d6\u06ec\u06e4\u06e6\u06e5\u06e2\u06e5\u06da\u06e5\u06d8\u06e1\u06dc\u06d6"
                                                                                                    : "\u06e5\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06d7\u06e7\u06d7\u06e4\u06ec\u06e6\u06da\u06da\u06d9\u06d6\u06d7\u06e0\u06e7\u06da\u06ec\u06e2\u06d6\u06e8\u06d7\u06e8\u06db\u06dc\u06e8\u06db\u06d6\u06e4\u06da\u06df\u06d9\u06d7\u06d6\u06e4";
                                                                                            continue;
                                                                                        case 645226268:
                                                                                            // Hands the address outcome back to checkSwitch
                                                                                            // through addrFlow; the new value takes effect
                                                                                            // because the labelled continue skips re-declaring
                                                                                            // addrFlow.
                                                                                            addrFlow = "\u06d7\u06da\u06d9\u06eb\u06df\u06d6\u06eb\u06e8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06d7\u06e0\u06dc\u06e0\u06ec\u06e4\u06e8\u06dc\u06ec\u06d6\u06df\u06ec\u06db\u06d8\u06df\u06df";
                                                                                            continue checkSwitch;
                                                                                        case 1176919084:
                                                                                            addrFlow = "\u06e1\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06d9\u06da\u06d6\u06d9\u06e2\u06e2\u06d7\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e5\u06e0\u06e1\u06d6\u06e4\u06e0\u06e6\u06e7\u06e7\u06e7\u06df\u06e0\u06dc\u06e6\u06db\u06d7\u06d9\u06e0\u06df\u06df\u06d9\u06e5\u06e8\u06dc\u06e1\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8";
                                                                                            continue checkSwitch;
                                                                                        case 1404677277:
                                                                                            addrSizeFlow = "\u06e8\u06d9\u06ec\u06e5\u06da\u06e6\u06d7\u06e8\u06d7\u06df\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06dc\u06e8\u06e8\u06e4\u06dc\u06da\u06e7\u06d7\u06df\u06e6\u06d8\u06d8\u06dc\u06eb\u06eb\u06e5\u06df\u06d6\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8\u06e2\u06e8\u06e4\u06d8\u06ec\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06da";
                                                                                            continue;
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
                                                        case -1117645701:
                                                            // Abandons the current interface at the ifaceSwitch
                                                            // level, before the address or name checks are
                                                            // reached from there.
                                                            continue ifaceLoop;
                                                        case 1937647398:
                                                            {
                                                                // Wraps the isUp test. Both of its exits assign
                                                                // ifaceFlow and continue ifaceSwitch.
                                                                String upFlow = "\u06e6\u06ec\u06dc\u06d8\u06e7\u06eb\u06db\u06dc\u06e0\u06e6\u06d8\u06d8\u06d9\u06eb\u06dc\u06df\u06dc\u06db\u06d8\u06d7\u06eb\u06db\u06e5\u06e5\u06e0\u06d8\u06e0\u06ec\u06d7\u06e8\u06d8\u06d6";
                                                                while (true) {
                                                                    switch (upFlow.hashCode() ^ 0x953a363f) {
                                                                        case -1975685903:
                                                                            ifaceFlow = "\u06e4\u06e7\u06d7\u06dc\u06db\u06db\u06ec\u06e8\u06e6\u06d8\u06db\u06df\u06e7\u06d6\u06e0\u06e5\u06d8\u06e1\u06d7\u06dc\u06ec\u06d7\u06dc\u06d8\u06dc\u06e1\u06e4\u06d9\u06eb\u06db\u06db\u06eb\u06dc\u06d8";
                                                                            continue ifaceSwitch;
                                                                        case -1924492785:
                                                                            upFlow = "\u06db\u06db\u06e6\u06d6\u06e5\u06da\u06e4\u06e1\u06e4\u06db\u06e5\u06e4\u06e7\u06d8\u06e6\u06d8\u06e2\u06e5\u06d6\u06ec\u06e8\u06d6\u06d8\u06e8\u06e7\u06d7\u06e0\u06e7\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e5\u06dc\u06eb\u06e5\u06d6\u06d8\u06db\u06df\u06e6\u06d8";
                                                                            continue;
                                                                        case 322720729:
                                                                            ifaceFlow = "\u06e2\u06e5\u06e8\u06da\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e8\u06e6\u06e2\u06d9\u06e6\u06d8\u06db\u06d9\u06e4\u06db\u06dc\u06dc\u06d9\u06e2\u06e5\u06d8\u06da\u06e7\u06e8\u06df\u06e8\u06d7\u06db\u06df\u06e5\u06df\u06db\u06d8\u06d8\u06e2\u06e0\u06d9\u06e8\u06e8\u06ec\u06e7\u06eb\u06da\u06dc\u06e8\u06d8\u06d9\u06e4\u06d6\u06e8\u06e0\u06e6";
                                                                            continue ifaceSwitch;
                                                                        case 880350748:
                                                                            // isUp can throw SocketException. The catch turns
                                                                            // that into false for the whole call, rather than
                                                                            // skipping just this interface, so one failing
                                                                            // interface ends the scan.
                                                                            upFlow = intf.isUp()
                                                                                    ? "\u06d7\u06eb\u06d7\u06e6\u06e2\u06db\u06e5\u06e2\u06e6\u06e1\u06dc\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06da\u06e6\u06db\u06dc\u06d9\u06e2\u06d7\u06dc\u06d9\u06ec\u06e5\u06da\u06dc\u06e6\u06d8\u06e5\u06e4\u06db\u06dc\u06e8\u06dc\u06da\u06d6\u06eb\u06d8\u06d9\u06e1"
                                                                                    : "\u06e4\u06da\u06dc\u06d8\u06e8\u06e5\u06e2\u06df\u06d6\u06ec\u06d6\u06dc\u06df\u06e6\u06da\u06e1\u06d8\u06d7\u06df\u06d7\u06e8\u06d9\u06e2\u06e8\u06e6\u06e7\u06df\u06db\u06dc\u06e0\u06d7\u06d6\u06dc\u06d9\u06df\u06d6\u06e7\u06e2\u06e1\u06eb\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8";
                                                                            continue;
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
                                        case 2036446528:
                                            // Leaves the dispatch entirely. This path has no
                                            // return of its own, so the method falls through to
                                            // return false.
                                            break outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case 513524549:
                        // Reassignments in the outer switch only move between outer cases; they do
                        // no work on the interfaces themselves.
                        flow = "\u06da\u06e6\u06db\u06e7\u06d6\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e7\u06db\u06d8\u06dc\u06e5\u06da\u06e5\u06e4\u06da\u06e4\u06e4\u06ec\u06dc\u06e8\u06d8\u06e8\u06e6\u06dc\u06dc\u06e6\u06df\u06eb\u06d9\u06d6\u06ec\u06d6\u06e6";
                        continue;
                    case 1053267737:
                        // This break exits only the switch. The break statement after the switch
                        // then ends the outer loop, so this path returns false.
                        break;
                    case 1788098247:
                        {
                            // Wraps the null test on the enumeration. Its two exits set flow and
                            // continue outer, so the outcome is handed back to the outermost
                            // switch.
                            String nullFlow = "\u06e0\u06d7\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06e1\u06db\u06e6\u06df\u06d7\u06e8\u06da\u06e7\u06d8\u06e8\u06e6\u06eb\u06db\u06da\u06d7\u06e8\u06d8\u06df\u06e2\u06e7\u06eb\u06e8\u06d8";
                            while (true) {
                                switch (nullFlow.hashCode() ^ 0x2f0a7e42) {
                                    case -1020077961:
                                        flow = "\u06df\u06e8\u06da\u06e5\u06e6\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06d9\u06db\u06da\u06df\u06d9\u06d8\u06e4\u06e4\u06ec\u06e8\u06e2\u06dc\u06e1\u06e6\u06d6\u06d6\u06e7\u06e4\u06e5\u06e0\u06e0\u06da\u06e4\u06d8\u06e4\u06e1\u06d8\u06ec\u06d9\u06eb\u06e0\u06db\u06e2\u06da\u06e2\u06e7\u06da\u06df\u06e2";
                                        continue outer;
                                    case -733827100:
                                        // Converts the null test into a selector, so a null
                                        // enumeration and a non-null one reach different cases of
                                        // this switch on the next pass.
                                        nullFlow = niList != null
                                                ? "\u06e0\u06e5\u06e6\u06e8\u06df\u06e0\u06ec\u06df\u06d6\u06d8\u06dc\u06ec\u06da\u06e4\u06d8\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06e6\u06d8\u06e2\u06d6\u06db\u06d8\u06e5\u06d9\u06db\u06e4\u06eb\u06e8\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06e6\u06e7\u06e4\u06d9\u06e8\u06d8"
                                                : "\u06e0\u06d7\u06d6\u06e4\u06e4\u06e4\u06e4\u06eb\u06e5\u06d8\u06e2\u06d7\u06ec\u06e7\u06da\u06e1\u06d8\u06e4\u06eb\u06e7\u06db\u06d9\u06e1\u06eb\u06e7\u06d7\u06db\u06dc\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06ec\u06dc\u06e0\u06d6\u06e8\u06d8";
                                        continue;
                                    case 1158768685:
                                        flow = "\u06d6\u06e1\u06e5\u06d8\u06e2\u06e2\u06d7\u06e2\u06ec\u06e5\u06d8\u06db\u06ec\u06d8\u06d6\u06d7\u06e1\u06eb\u06e8\u06e6\u06e6\u06e1\u06d7\u06eb\u06d6\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d7\u06e5\u06db\u06da\u06d9\u06e5\u06e5\u06da\u06da\u06e8\u06dc\u06da\u06eb\u06e7\u06df\u06ec\u06dc\u06e6";
                                        continue outer;
                                    case 1928446236:
                                        nullFlow = "\u06e8\u06df\u06df\u06da\u06d8\u06df\u06d7\u06d8\u06e6\u06d8\u06ec\u06dc\u06db\u06e5\u06e8\u06d8\u06e8\u06e5\u06db\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06d6\u06dc\u06eb\u06e5\u06d8\u06df\u06e7\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only by the plain break in the outer switch; the other outer cases all
                // end in continue or in loops left by labelled jumps. It ends the outer loop, so
                // the method returns false.
                break;
            }
        }
        catch (Throwable e)
        {
            // Any Throwable, including SocketException, NoSuchElementException or
            // NullPointerException, is printed to standard error and swallowed. Control then falls
            // to return false, so a failed scan gives the same answer as a scan that found
            // nothing.
            e.printStackTrace();
        }
        // Shared exit for the break outer path, the plain break in the outer switch, and the catch
        // block. A true result never reaches this line.
        return false;
    }
}
