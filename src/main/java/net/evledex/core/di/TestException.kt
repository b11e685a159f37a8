/*
 * Plain throwable type with no members, fields or message.
 */
package net.evledex.core.di

class TestException : Throwable()
