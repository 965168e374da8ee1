// Stand-in for the app start trace that MultiTaskRunner kind 9 sends a metric through.
package com.google.firebase.perf.metrics

public class AppStartTrace(@JvmField public val A: R5.j_2)
