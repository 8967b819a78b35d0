package com.tormerio.neymarfakevideocall;

import io.flutter.embedding.android.i_2;

/**
 * Has no body; all behaviour comes from the superclass i_2.
 */
public final class MainActivity extends i_2 {
}
