package config;

/** Ad settings handed to the fallback ad factory; the factories only pass it on. */
public class Settings {
}
