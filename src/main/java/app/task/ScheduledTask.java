/*
 * Runs one step of work chosen by kind: 0 runs a view action, 1 sweeps a connection pool, and any
 * other value pings an HTTP/2 connection. runOnce casts target to the type its kind expects, so
 * each constructor must pair a matching target and kind; the pool constructor fixes kind at 1. The
 * pool sweep counts in-use and idle connections, evicts the longest-idle one when it is over the
 * keep-alive time or more than five are idle, and otherwise returns a nanosecond delay derived
 * from keepAliveDurationNs.
 */
package app.task;

import app.screens.ViewActionRunner;

import pool.ConnectionPool;

import connection.Connection;

import http2.Http2Connection;

import internal.Closeables;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import checks.Checks;

public final class ScheduledTask extends Task {
    public final Object target;
    public final int kind;

    public ScheduledTask(String name, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        super(name, true);
    }

    public ScheduledTask(ConnectionPool target, String name) {
        kind = 1;
        this.target = target;
        super(name, true);
    }

    @Override
    public final long runOnce() {
        switch (kind) {
            case 0 -> {
                ((ViewActionRunner) target).run();
                return -1L;
            }
            case 1 -> {
                var pool = (ConnectionPool) target;

                long now = System.nanoTime();
                Connection longestIdleConnection = null;
                // Starts at Long.MIN_VALUE so the first idle connection always replaces it.
                long longestIdleDurationNs = Long.MIN_VALUE;
                int idleConnectionCount = 0;
                int inUseConnectionCount = 0;

                for (Connection connection :
                        (ConcurrentLinkedQueue<Connection>) pool.connections) {
                    Checks.checkNotNullExpressionValue(connection, "connection");
                    // Each connection is locked while its allocation count and idle timestamp are
                    // read, so the two values agree.
                    synchronized (connection) {
                        if (pool.allocationCount(connection, now) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;

                            long idleDurationNs = now - connection.idleAtNs;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleDurationNs = idleDurationNs;
                                longestIdleConnection = connection;
                            }
                        }
                    }
                }

                long waitNs;
                long maxIdleConnections = pool.keepAliveDurationNs;
                if (longestIdleDurationNs >= maxIdleConnections
                        || idleConnectionCount > 5) {
                    Checks.checkNotNull(longestIdleConnection);
                    synchronized (longestIdleConnection) {
                        if (!longestIdleConnection.calls.isEmpty())
                            return 0L;
                        // The connection may have been used between the scan and this lock; a
                        // changed idleAtNs no longer adds up to now, so the sweep returns 0
                        // without evicting.
                        if (longestIdleConnection.idleAtNs + longestIdleDurationNs
                                != now) return 0L;
                        // The connection is barred from new exchanges before it leaves the pool,
                        // and both steps happen under its lock.
                        longestIdleConnection.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) pool.connections).remove(longestIdleConnection);
                    }

                    Socket socket = longestIdleConnection.socket;
                    Checks.checkNotNull(socket);
                    Closeables.closeQuietly(socket);
                    if (((ConcurrentLinkedQueue) pool.connections).isEmpty())
                        ((TaskRunner) pool.cleanupQueue).cancelAll();

                    waitNs = 0L;
                } else if (idleConnectionCount > 0) {
                    // Example: with keepAliveDurationNs at 300 s and the longest idle connection
                    // at 100 s, this returns 200 s in nanoseconds, the time until that connection
                    // reaches the limit.
                    waitNs = maxIdleConnections - longestIdleDurationNs;
                } else if (inUseConnectionCount > 0) {
                    // With only in-use connections, the full keep-alive duration is returned.
                    waitNs = maxIdleConnections;
                } else {
                    waitNs = -1L;
                }

                return waitNs;
            }
            default -> {
                var connection = (Http2Connection) target;
                try {
                    // A write failure during the ping closes the connection with the caught
                    // exception; either way -1 is returned.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    connection.close(2, 2, e);
                }
                return -1L;
            }
        }
    }
}
