package config;

/**
 * The app's remote-config source (config.ConfigWrapper).
 */
public class ConfigSource {}
