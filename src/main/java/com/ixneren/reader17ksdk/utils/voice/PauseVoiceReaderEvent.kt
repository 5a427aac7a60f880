package com.ixneren.reader17ksdk.utils.voice

/** Voice reading should pause (a call came in). */
class PauseVoiceReaderEvent
