package com.melvetro.rain;

/**
 * Marks a class whose fields are read and written by name (JSON beans), so that a shrinker keeps
 * them as they are.
 */
public interface INoProguard {
}
