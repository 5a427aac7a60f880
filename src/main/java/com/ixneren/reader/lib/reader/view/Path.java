package com.ixneren.reader.lib.reader.view;

/** The path the reader draws rounded blocks with. */
public class Path extends android.graphics.Path {
}
