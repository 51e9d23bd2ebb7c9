/*
 * Enabled only when the system property docker.split.service.view equals "true", ignoring case.
 */
package com.intellij.docker

fun shouldEnableSplitDockerServiceView() = java.lang.Boolean.getBoolean("docker.split.service.view")
