/*
 * Dispatches one run() call to one of 29 numbered branches or a final fallback, chosen by kind.
 * Each branch casts the two captured values, first and second, to the types it expects and calls
 * into them. The three fields are fixed at construction. Several branches share one pattern: call
 * something, then pass its result to b on the value in second, or pass the thrown Exception to a
 * on it instead. The largest branch parses an RTSP message held as a list of lines. It either
 * routes a response to a pending request by its CSeq, or answers a request from the server with
 * 405.
 */
package app.runner

import F1.c0_2
import F1.f0_2
import F1.l0_2

import J0.C_2
import J0.z_2

import J4.N_2

import a7.E0_2
import a7.o0_2

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.StrictMode

import com.google.firebase.perf.metrics.AppStartTrace

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

/**
 * Runs one of several small tasks, chosen by [kind], on the two captured values.
 */
public class MultiTaskRunner : Runnable {
    /**
     * Selects the branch in run(): 0 to 28 each have their own branch, and any other value falls
     * to the final else, which casts first to c5.n_2.
     */
    @JvmField
    public val kind: Int
    /**
     * May be null in branches that cast it to a nullable type, such as 14, where a null first
     * skips the call entirely.
     */
    @JvmField
    public val first: Any?
    @JvmField
    public val second: Any?

    public constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // the third value is accepted but not kept
    public constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        // Argument order differs from the other constructor, with kind last, so a call that swaps
        // the two overloads' positions builds a different runner.
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Nothing here catches ClassCastException, so a kind paired with values of the wrong types
        // throws out of run() when its branch casts them.
        when (kind) {
            // Looks up item.L in the C map reached through holder.A and calls c(true) on the value
            // found; a key with no entry makes the non-null cast throw.
            0 -> {
                val holder = (first as D0.s_2).B
                val item = second as D0.j_2
                ((holder.A as D0.k).A.C.get(item.L) as E0.b_2).c(true)
            }
            // Passes source.a()'s value to task.b; if a() throws, task.b is skipped and the
            // exception goes to task.a, and an Exception from task.b itself is also handed to
            // task.a.
            1 -> {
                val task = second as h4.i_2<Any?>
                val source = first as D5.x_2
                try {
                    task.b(source.a())
                } catch (e: Exception) {
                    task.a(e)
                }
            }
            // Clears loader.H before calling d, so d already sees the flag as false; second may be
            // a null Uri.
            2 -> {
                val loader = first as E0.b_2
                loader.H = false
                loader.d(second as Uri?)
            }
            // Builds a B1.F_2 from the owner and the nullable event and passes it to e on owner.A
            // with -1 as the first argument.
            3 -> {
                val owner = first as D5.w_2
                val event = second as c0_2?
                (owner.A as s0.m_2).e(-1, B1.F_2(owner, event))
            }
            // Drives loader through a stage counter kept in loader.u: whatever the stage, the
            // periods from second are first handed to loader.p.b and loader.q is cleared, then the
            // work done depends on u.
            4 -> {
                val update = first as l0_2
                val periods = (second as N_2<Any?>).i()
                val loader = update.e.A as f0_2
                (loader.p.b as N_2<Any?>).e(periods)
                val state = loader.p
                loader.q = null
                val stage = loader.u
                // Stage 1 skips this block and goes to the rebuild below; stages 2, 3 and 5
                // advance the counter, 6 finishes, and any other stage just calls f0_2.b.
                if (stage != 1) {
                    if (stage == 2) {
                        loader.r = null
                        loader.u = 3
                        throw NullPointerException()
                    }
                    if (stage == 3) {
                        loader.u = 4
                        throw NullPointerException()
                    }
                    if (stage == 5) {
                        loader.u = 6
                        val current = loader.s
                        s0.i_2.j(current)
                        val firstEntry = (current.a.get(0) as F1.v_2).a.get(0) as F1.u_2
                        val timing = loader.v
                        s0.i_2.j(timing)
                        val entryTiming = firstEntry.a.e
                        val adjusted = com.bumptech.glide.d_2.a(loader.s, timing.b, entryTiming.c, timing.a, true, true)
                        s0.i_2.j(loader.r)
                        loader.r.b()
                        // The offset is the gap between the stored timing's b and the first
                        // entry's b, e.g. 10000 and 2000 give 8000, and it goes to loader.d with
                        // the adjusted value.
                        val offset = timing.b - entryTiming.b
                        loader.d(adjusted, loader.r, loader.o, offset)
                    } else if (stage == 6) {
                        loader.v = null
                        // Stage 6 clears v and sets state.a_3 to 1 before f0_2.b(loader), and
                        // leaves u unchanged.
                        state.a_3 = 1
                        f0_2.b(loader)
                    } else {
                        f0_2.b(loader)
                    }
                    return
                }
                // Stage 1 sets u to 2, then fills a copy of loader.s with rebuilt periods in the
                // same order as the current ones.
                loader.u = 2
                val current = loader.s
                val copy = current.b()
                val rebuilt = ArrayList<Any?>()
                for (periodIndex in 0 until current.a.size) {
                    val entries = (current.a.get(periodIndex) as F1.v_2).a
                    val rebuiltEntries = ArrayList<Any?>()
                    for (entryIndex in 0 until entries.size) {
                        val entry = entries.get(entryIndex) as F1.u_2
                        val entryBuilder = entry.a()
                        // Only the first entry of each period gets a new timing, whose d is
                        // s0.w_2.b0(0L) plus the item's own e.a; later entries keep their timing.
                        if (entryIndex == 0) {
                            val item = entry.a
                            val timingBuilder = item.e.a()
                            timingBuilder.d(s0.w_2.b0(0L) + item.e.a)
                            val updatedTiming = timingBuilder.a()
                            val itemBuilder = item.a()
                            itemBuilder.b(updatedTiming)
                            entryBuilder.b(itemBuilder.a())
                        }
                        // Every entry, first or not, is rebuilt with its b flag set to true.
                        entryBuilder.b = true
                        rebuiltEntries.add(entryBuilder.a())
                    }
                    rebuilt.add(C0.k(rebuiltEntries).s())
                }
                copy.d(rebuilt)
                copy.a()
                loader.r.b()
                throw NullPointerException()
            }
            5 -> {
                (first as G.b_2).j(second as Typeface?)
            }
            // Sets holder.a at most once; a run after it is set, or a run with a null context,
            // leaves it unchanged, and the file is opened with MODE_PRIVATE.
            6 -> {
                val holder = first as H5.v_2
                val context = second as Context?
                if (holder.a == null && context != null) {
                    holder.a = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE)
                }
            }

            7 -> {
                val listener = first as I2.d_2
                val lines = second as List<String>
                val client = listener.B as J0.m_2
                // The first line decides the direction: a match of z_2.b is treated as a status
                // line, and anything else is parsed as a request line with z_2.a.
                if (z_2.b.matcher(lines.get(0)).matches()) {
                    // a response to one of our requests
                    val matcher = z_2.b.matcher(lines.get(0))
                    s0.i_2.e(matcher.matches())
                    // Group 1 of the status-line pattern is parsed as the numeric code; a
                    // non-numeric group throws NumberFormatException, which is outside the try
                    // below.
                    val statusCode = Integer.parseInt(matcher.group(1))
                    val blankLine = lines.indexOf("")
                    s0.i_2.e(blankLine > 0)
                    val headerLines = lines.subList(1, blankLine)
                    val headersBuilder = S5.c_2(17)
                    headersBuilder.m(headerLines)
                    val headers = J0.n_2(headersBuilder)
                    val body = I4.f_2(z_2.h).h(lines.subList(blankLine + 1, lines.size))
                    val response = A0.n_2(statusCode, headers, body)
                    val responseHeaders = response.B as J0.n_2
                    val sequenceValue = responseHeaders.c("CSeq")
                    s0.i_2.j(sequenceValue)
                    // The CSeq value keys the client's pending map; a response with no matching
                    // entry is dropped, and a matched entry is removed before handling, so a
                    // repeated response is ignored.
                    val sequence = Integer.parseInt(sequenceValue)
                    val pending = J0.m_2.g(client).get(sequence)
                    if (pending != null) {
                        J0.m_2.g(client).remove(sequence)
                        val code = response.A
                        val method = pending.b
                        try {
                            // A 200 dispatches on the pending method number; 401, 461 and 301/302
                            // have their own paths; any other code is reported through J0.m_2.d
                            // with the method's name and the code, e.g. a 404 ends in " 404".
                            if (code != 200) {
                                if (code != 401) {
                                    if (code != 461) {
                                        if (code != 301 && code != 302) {
                                            val message = z_2.h(method) + " " + code
                                            J0.m_2.d(client, A0.b_2(message))
                                        } else {
                                            // N is reset to 0 unless it holds -1, which this path
                                            // leaves untouched.
                                            if (client.N != -1) {
                                                client.N = 0
                                            }
                                            val location = responseHeaders.c("Location")
                                            if (location == null) {
                                                client.z.D("Redirection without new location.", null)
                                            } else {
                                                val uri = Uri.parse(location)
                                                // The Location URI replaces client.G and client.I
                                                // before J0.m_2.a(client).t is called with
                                                // J0.m_2.c(client) and client.J.
                                                client.G = z_2.f(uri)
                                                client.I = z_2.d(uri)
                                                J0.m_2.a(client).t(J0.m_2.c(client), client.J)
                                            }
                                        }
                                    } else {
                                        val message = z_2.h(method) + " " + code
                                        // For 461, the stored request's own Transport header
                                        // decides the error: method 10 with a transport lacking
                                        // "TCP" gets J0.t_2, and every other case gets A0.b_2.
                                        val transport = pending.c.c("Transport")
                                        s0.i_2.j(transport)
                                        J0.m_2.d(client,
                                                if (method == 10 && !transport.contains("TCP")) J0.t_2(message)
                                                else A0.b_2(message))
                                    }
                                } else {
                                    // A 401 is retried once per client: it needs client.I set and
                                    // P still false, and P is set after the retry, so a second 401
                                    // reaches the error report below.
                                    if (client.I != null && !client.P) {
                                        val authHeaders = responseHeaders.a.d(J0.n_2.b("WWW-Authenticate"))
                                        if (authHeaders.isEmpty()) {
                                            throw p0.F_2.b("Missing WWW-Authenticate header in a 401 response.", null)
                                        }
                                        // Each WWW-Authenticate header is parsed into client.M in
                                        // turn, stopping at the first whose a_3 is 2; if none
                                        // matches, M keeps the last one parsed.
                                        for (headerIndex in 0 until authHeaders.size) {
                                            client.M = z_2.e(authHeaders.get(headerIndex))
                                            if (client.M.a_3 == 2) {
                                                break
                                            }
                                        }
                                        J0.m_2.a(client).s()
                                        client.P = true
                                        return
                                    }
                                    val message = z_2.h(method) + " " + code
                                    J0.m_2.d(client, A0.b_2(message))
                                }
                            } else {
                                when (method) {
                                    // A 200 for these methods needs no action beyond the removal
                                    // of the pending entry above.
                                    1, 3, 7, 8, 9, 11, 12 -> {
                                    }
                                    2 -> {
                                        val description = J0.F_2.a(response.C as String?)
                                        listener.u(I2.d_2(4, responseHeaders, description))
                                    }
                                    4 -> {
                                        val methods = z_2.b(responseHeaders.c("Public"))
                                        listener.v(S5.c_2(methods))
                                    }
                                    5 -> listener.w()
                                    6 -> {
                                        val rangeValue = responseHeaders.c("Range")
                                        // Without a Range header, J0.B_2.c is used.
                                        val range = if (rangeValue == null) J0.B_2.c else J0.B_2.a(rangeValue)
                                        // A missing RTP-Info header, or one that C_2.a rejects
                                        // with p0.F_2, gives J4.P_2.t() instead of failing the
                                        // whole response.
                                        val trackInfo = try {
                                            val rtpInfo = responseHeaders.c("RTP-Info")
                                            if (rtpInfo == null) J4.P_2.t() else C_2.a(J0.m_2.c(client), rtpInfo)
                                        } catch (e: p0.F_2) {
                                            J4.P_2.t()
                                        }
                                        listener.y(I2.d_2(range, trackInfo))
                                    }
                                    10 -> {
                                        val session = responseHeaders.c("Session")
                                        val transport = responseHeaders.c("Transport")
                                        // Both Session and Transport must be present; if either is
                                        // missing, p0.F_2 is thrown, and the catch below reports
                                        // it to the client.
                                        if (session == null || transport == null) {
                                            throw p0.F_2.b("Missing mandatory session or transport header", null)
                                        }
                                        val sessionInfo = z_2.c(session)
                                        listener.z(C0.k(19, sessionInfo))
                                    }
                                    else -> throw IllegalStateException()
                                }
                            }
                        } catch (e: p0.F_2) {
                            // Only p0.F_2 and IllegalArgumentException, which includes
                            // NumberFormatException, are turned into a report through J0.m_2.d;
                            // any other exception leaves run().
                            J0.m_2.d(client, A0.b_2(e))
                        } catch (e: IllegalArgumentException) {
                            J0.m_2.d(client, A0.b_2(e))
                        }
                    }
                } else {
                    // a request from the server; it is answered with 405
                    val matcher = z_2.a.matcher(lines.get(0))
                    s0.i_2.e(matcher.matches())
                    z_2.a(matcher.group(1))
                    Uri.parse(matcher.group(2))
                    val blankLine = lines.indexOf("")
                    s0.i_2.e(blankLine > 0)
                    val headerLines = lines.subList(1, blankLine)
                    val headersBuilder = S5.c_2(17)
                    headersBuilder.m(headerLines)
                    val headers = headersBuilder.o()
                    I4.f_2(z_2.h).h(lines.subList(blankLine + 1, lines.size))
                    // The request's CSeq is copied into reply headers built with owner.B and
                    // owner.J; a missing or non-numeric CSeq throws NumberFormatException here,
                    // and nothing catches it.
                    val sequence = Integer.parseInt(headers.c("CSeq"))
                    val requestState = client.F
                    val owner = requestState.C as J0.m_2
                    val replyHeaders = S5.c_2(sequence, owner.B, owner.J).o()
                    val reply = A0.n_2(405, replyHeaders, "")
                    val replyHeaderSet = reply.B as J0.n_2
                    s0.i_2.e(replyHeaderSet.c("CSeq") != null)
                    val messageLines = N_2<String>()
                    val replyCode = reply.A
                    // Maps the reply code to its status text; this path always builds 405, so
                    // "Method Not Allowed" is chosen, and an unlisted code would throw
                    // IllegalArgumentException.
                    val statusText = when (replyCode) {
                        200 -> "OK"
                        461 -> "Unsupported Transport"
                        500 -> "Internal Server Error"
                        505 -> "RTSP Version Not Supported"
                        301 -> "Move Permanently"
                        302 -> "Move Temporarily"
                        400 -> "Bad Request"
                        401 -> "Unauthorized"
                        404 -> "Not Found"
                        405 -> "Method Not Allowed"
                        454 -> "Session Not Found"
                        455 -> "Method Not Valid In This State"
                        456 -> "Header Field Not Valid"
                        457 -> "Invalid Range"
                        else -> throw IllegalArgumentException()
                    }
                    // The reply is written as lines: a status line from "RTSP/1.0", the code and
                    // its text, one "name: value" line per header value, an empty line, then the
                    // body, all handed to owner.H.c.
                    messageLines.d(s0.w_2.o("%s %s %s", "RTSP/1.0", replyCode, statusText))
                    val headerMap = replyHeaderSet.a()
                    val names = headerMap.e().j_3()
                    while (names.hasNext()) {
                        val name = names.next() as String
                        val values = headerMap.d(name)
                        for (valueIndex in 0 until values.size) {
                            messageLines.d(s0.w_2.o("%s: %s", name, values.get(valueIndex)))
                        }
                    }
                    messageLines.d("")
                    messageLines.d(reply.C as String?)
                    owner.H.c(messageLines.i())
                    // Keeps requestState.A above the server's sequence: A 5 with CSeq 7 gives 8,
                    // while CSeq 2 leaves it at 5.
                    requestState.A = Math.max(requestState.A, sequence + 1)
                }
            }

            8 -> {
                // Writes the whole byte array to sender.z on the thread that calls run().
                val sender = first as J0.x_2
                val data = second as ByteArray?
                try {
                    sender.z.write(data)
                } catch (e: Exception) {
                    // a failed write is reported to the session listener
                    sender.y.D(e.message, e)
                }
            }
            9 -> {
                val trace = first as AppStartTrace
                // The metric from second's g() is passed, with R5.i_2.FOREGROUND_BACKGROUND, to c
                // on the trace's A.
                val metric = (second as R5.x_2).g()
                trace.A.c(metric, R5.i_2.FOREGROUND_BACKGROUND)
            }
            // Passes second, which may be null, straight to accept on first.
            10 -> {
                (first as s0.d_2<Any?>).accept(second)
            }
            11 -> {
                (first as N0.Q_2).C(second as V0.B_2?)
            }
            // Unpacks the update's a and b and hands them to handler.d in that order.
            12 -> {
                val handler = first as P5.f_2
                val update = second as P5.b_2
                handler.d(update.a, update.b)
            }
            // Reads nine arguments by position from request.e.b, so the list must hold them in
            // exactly this order and these types, or a cast fails before any work is done.
            13 -> {
                val context = second as Context?
                val request = first as S2.c_2
                val args = request.e.b as List<Any>
                val bytes = args[0] as ByteArray
                val width = args[1] as Int
                val height = args[2] as Int
                val quality = args[3] as Int
                val rotation = args[4] as Int
                val autoRotate = args[5] as Boolean
                val formatType = args[6] as Int
                val keepMetadata = args[7] as Boolean
                val sampleSize = args[8] as Int
                // When autoRotate is set, the rotation comes from e0.h_2 over the bytes; any
                // Exception there leaves it at 0 and the request goes on.
                var exifRotation = 0
                if (autoRotate) {
                    try {
                        exifRotation = e0.h_2(ByteArrayInputStream(bytes)).m()
                    } catch (e: Exception) {
                    }
                }
                // a quarter turn swaps the target width and height
                val targetWidth: Int
                val targetHeight: Int
                if (exifRotation != 90 && exifRotation != 270) {
                    targetWidth = width
                    targetHeight = height
                } else {
                    targetWidth = height
                    targetHeight = width
                }
                val format = V2.a_2.a.get(formatType)
                // An unknown formatType completes the request with null instead of throwing.
                if (format == null) {
                    O3.g_2.s("No support format.")
                    request.a(null)
                } else {
                    // Adds the requested and detected rotations, e.g. 90 and 90 give 180; a
                    // detected 90 has also swapped the width and height passed on.
                    val totalRotation = rotation + exifRotation
                    val stream = ByteArrayOutputStream()
                    // An Exception from format.b or from the first request.a call leads to
                    // request.a(null), with the trace printed only when R2.a_2.B is true; the
                    // stream is closed either way.
                    try {
                        format.b(context, bytes, stream, targetWidth, targetHeight, quality, totalRotation, keepMetadata, sampleSize)
                        request.a(stream.toByteArray())
                    } catch (e: Exception) {
                        if (R2.a_2.B) {
                            e.printStackTrace()
                        }
                        request.a(null)
                    } finally {
                        stream.close()
                    }
                }
            }

            // A null first is skipped, so nothing is reported.
            14 -> {
                val result = first as M6.g_2?
                if (result != null) {
                    result.success(second as Serializable?)
                }
            }
            15 -> {
                // Stores the value on player.y0 before sending event 25 through player.K.e, so the
                // value is already set when e runs.
                val listener = first as T0.u_2
                val player = listener.b.a
                val value = second as p0.g0_2?
                player.y0 = value
                player.K.e(25, x0.v_2(value))
            }
            16 -> {
                // Stores the value on player.k0, then reports it through the collector with code
                // 1017; branch 17 clears k0 again.
                val listener = first as T0.u_2
                val value = second as p0.n_2?
                val player = listener.b.a
                player.k0 = value
                val collector = player.Q
                collector.J(collector.I(), 1017, y0.b_2(15))
            }
            17 -> {
                val listener = first as T0.u_2
                val counters = second as x0.f_2
                // takes the counters' lock once so their latest values are visible
                synchronized(counters) {
                }
                // The event time comes from collector.F on collector.d.D, and the counters are
                // reported with code 1020 before player.k0 is cleared.
                val player = listener.b.a
                val collector = player.Q
                val eventTime = collector.F(collector.d.D as N0.B_2?)
                collector.J(eventTime, 1020, y0.c_2(eventTime, counters, 0))
                player.k0 = null
            }
            // An IllegalStateException from app.b() is swallowed and still leads to task.b(null);
            // any other Exception, including one from P4.g_2.f, goes to task.a.
            18 -> {
                val name = first as String?
                val task = second as h4.i_2<Any?>
                try {
                    val app = P4.g_2.f(name)
                    try {
                        app.b()
                    } catch (e: IllegalStateException) {
                    }
                    task.b(null)
                } catch (e: Exception) {
                    task.a(e)
                }
            }
            // task.b(null) runs only after target.e() returns; an Exception from either call goes
            // to task.a.
            19 -> {
                val target = first as V6.e_2
                val task = second as h4.i_2<Any?>
                try {
                    target.e()
                    task.b(null)
                } catch (e: Exception) {
                    task.a(e)
                }
            }
            20 -> {
                (first as N6.h_2).b(second as ArrayList<Any?>?)
            }
            // Allows one provide: deferred.b must still equal W4.o_2.d. Under the lock the pending
            // handler is taken and cleared and the provider stored, then g is called after the
            // lock is released.
            21 -> {
                val deferred = first as W4.o_2<Any?>
                val provider = second as w5.b_2<Any?>
                if (deferred.b !== W4.o_2.d) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val handler = synchronized(deferred) {
                    val pendingHandler = deferred.a
                    deferred.a = null
                    deferred.b = provider
                    pendingHandler
                }
                handler.g(provider)
            }
            // Under the set's lock, a provider is queued in set.a while set.b is null; once set.b
            // exists, the value from provider.get() is added there directly.
            22 -> {
                val set = first as W4.n_2<Any?>
                val provider = second as w5.b_2<Any?>
                synchronized(set) {
                    if (set.b == null) {
                        set.a.add(provider)
                    } else {
                        set.b.add(provider.get())
                    }
                }
            }
            // Calls a on the entry's key with second; the entry's value is not read.
            23 -> {
                ((first as Map.Entry<*, *>).key as t5.b_2<Any?>).a(second as t5.a_2<Any?>?)
            }
            24 -> {
                FlutterFirebaseMessagingBackgroundService.H.J(first as Intent?, second as CountDownLatch?)
            }
            // Applies factory.c as this thread's priority and, if present, factory.d as its
            // StrictMode thread policy, then runs the wrapped Runnable on the same thread, so both
            // settings are in force while it runs.
            25 -> {
                val factory = first as X4.a_2
                android.os.Process.setThreadPriority(factory.c)
                val threadPolicy = factory.d
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
                (second as Runnable).run()
            }
            // The callable's result completes the future through j; an Exception from call() goes
            // to k instead.
            26 -> {
                val callable = first as Callable<*>
                val future = (second as M6.j_2).A as X4.i_2<Any?>
                try {
                    future.j(callable.call())
                } catch (e: Exception) {
                    future.k(e)
                }
            }
            // first is not read here; task.b gets a new D6.A_2(0), and an Exception goes to
            // task.a.
            27 -> {
                val task = second as h4.i_2<Any?>
                try {
                    task.b(D6.A_2(0))
                } catch (e: Exception) {
                    task.a(e)
                }
            }
            // The channel name is the fixed getTileOverlayTile prefix followed by api.B; the
            // arguments are, in order, the overlay's A_3, second, and request.c widened to Long,
            // and the reply goes to W6.d_2(1, request, channelName).
            28 -> {
                val request = first as E0_2
                val overlay = request.f as T0.a_2
                val api = overlay.B as T3.b_2
                val level = request.c.toLong()
                val channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile" + (api.B as String?)
                val codec = a7.A_2.d
                val messenger = api.A as N6.f_2
                val channel = D5.E_2(messenger, channelName, codec, null)
                val arguments = Arrays.asList<Any?>(overlay.A_3 as String?, second as o0_2?, level)
                channel.S(ArrayList(arguments), W6.d_2(1, request, channelName))
            }
            else -> {
                (first as c5.n_2).c(second as String?, false)
            }
        }
    }

}
