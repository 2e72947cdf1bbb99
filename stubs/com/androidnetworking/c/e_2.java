package com.androidnetworking.c;

/** Stand-in for Fast Android Networking's Priority, which no registry here serves: only the members this app calls. */
public enum e_2 { LOW, MEDIUM, HIGH, IMMEDIATE }
