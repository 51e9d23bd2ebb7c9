/*
 * Checks that the frontend registry stays disabled until the split-view property is set, exposes
 * the frontend filter, and finds a manager only for open projects.
 */
package com.intellij.clouds.docker.frontend.split

import com.intellij.platform.project.Project
import com.intellij.platform.project.ProjectId
import com.intellij.platform.project.openProjects

fun main() = with(FrontendDockerModelProxyRegistry()) {
  check(!isEnabled)
  System.setProperty("docker.split.service.view", "true")
  check(isEnabled)
  check(treeFilter === FrontendDockerTreeFilter)
  openProjects["p"] = Project()
  check(getRuntimesManager(ProjectId("p")) != null)
  check(getRuntimesManager(ProjectId("q")) == null)
}
