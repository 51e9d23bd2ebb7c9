/*
 * Defines the contract a Docker view queries for an enabled flag, a tree filter and a per-project
 * runtimes manager, along with a frontend manager and a product-mode check.
 */
package com.intellij.docker.splitApi

import com.intellij.docker.view.DockerTreeFilterInterface
import com.intellij.platform.project.Project
import com.intellij.platform.project.ProjectId

interface DockerModelProxyRegistry {
  val isEnabled: Boolean
  val treeFilter: DockerTreeFilterInterface
  fun getRuntimesManager(projectId: ProjectId): DockerServerRuntimesManagerInterface?
}

interface DockerServerRuntimesManagerInterface

class FrontendDockerServerRuntimesManager(val project: Project) : DockerServerRuntimesManagerInterface {
  companion object {
    /**
     * Returns a new manager on each call; no instance is kept per project.
     */
    fun getInstance(project: Project) = FrontendDockerServerRuntimesManager(project)
  }
}

fun isDockerPluginInFrontendIde() = System.getProperty("intellij.platform.product.mode") == "frontend"
