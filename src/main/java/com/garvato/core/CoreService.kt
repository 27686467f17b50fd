/*
 * Declares an empty interface with no members to implement.
 */
package com.garvato.core

interface CoreService
