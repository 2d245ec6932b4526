package ru.jalvatia.assassinscreed3passage;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
