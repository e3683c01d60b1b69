package com.lansanex.yiboapp

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket

/**
 * Starts stubs/StandInServer.java once per test JVM on a free port, points Urls.BASE_URL at it and
 * stops it when the JVM exits.
 */
object StandIn {

    fun start() {
        if (System.getProperty("yibo.base_url") != null) return
        val port = ServerSocket(0).use { it.localPort }
        val java = File(System.getProperty("java.home"), "bin/java").path
        val server = ProcessBuilder(java, "stubs/StandInServer.java", port.toString()).redirectErrorStream(true).start()
        check(server.inputStream.bufferedReader().readLine()?.contains("listening") == true) { "stand-in server did not start" }
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        System.setProperty("yibo.base_url", "http://127.0.0.1:$port")
    }

    /** Runs the main looper until done() holds, so that answers from the server are handed on. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
