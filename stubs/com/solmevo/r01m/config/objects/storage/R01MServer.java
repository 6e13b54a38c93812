package com.solmevo.r01m.config.objects.storage;

import java.util.Properties;

/**
 * This project's replacement for the R01M class of this name, which lies outside the project: the
 * entries the loader reads from its config file, with no members of its own.
 */
public class R01MServer extends Properties {
}
