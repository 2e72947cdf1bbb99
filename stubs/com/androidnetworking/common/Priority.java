package com.androidnetworking.common;

/** Stand-in for Fast Android Networking's Priority, which no registry here serves: only the members this app calls. */
public enum Priority { LOW, MEDIUM, HIGH, IMMEDIATE }
