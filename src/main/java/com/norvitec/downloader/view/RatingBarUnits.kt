@file:JvmName("RatingBarUnits")

package com.norvitec.downloader.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

// The parts of RatingBar that take Dp or IntSize values: the functions that take such inline-class
// values have mangled names that Java cannot call.

/** Modifier.size(size.dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.padding(all.dp). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** The width of a size that an onSizeChanged callback receives. */
fun width(size: Any): Int = (size as IntSize).width
