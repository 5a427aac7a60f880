/*
 * An empty interface: it declares no members and carries no annotations.
 */
package com.ixneren.reader17ksdk.di

interface AssistedInjectModule {
}
