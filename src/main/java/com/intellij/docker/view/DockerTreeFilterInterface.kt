/*
 * Marker type for Docker tree filters; it declares no members.
 */
package com.intellij.docker.view

interface DockerTreeFilterInterface
