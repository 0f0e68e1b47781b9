/*
 * Checks that CommandName.get maps each entry's value back to its entry and throws
 * NoSuchElementException for other text.
 */
package com.atlassian.migration.prc.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CommandNameTest {
    @Test
    fun getResolvesEachValueToItsEntry() {
        // Each entry must resolve to itself, so no two entries may share a value.
        CommandName.values().forEach { assertEquals(it, CommandName.get(it.value)) }
    }

    @Test
    fun getThrowsForUnknownWrongCaseOrEmptyText() {
        listOf("unknown", "MIGRATE", "").forEach {
            assertFailsWith<NoSuchElementException> { CommandName.get(it) }
        }
    }
}
