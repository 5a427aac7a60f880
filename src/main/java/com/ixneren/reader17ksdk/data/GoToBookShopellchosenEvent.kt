package com.ixneren.reader17ksdk.data

/** Asks the main tabs to show the well-chosen tab. */
class GoToBookShopellchosenEvent
