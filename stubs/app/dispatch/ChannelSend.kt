/*
 * Stand-in: a Java-callable form of kotlinx.coroutines' SendChannel.trySend (its JVM name is mangled):
 * sends the value and tells whether the channel was closed.
 */
@file:JvmName("ChannelSend")

package app.dispatch

import kotlinx.coroutines.channels.SendChannel

fun <E> trySendClosed(channel: SendChannel<E>, value: E): Boolean = channel.trySend(value).isClosed
