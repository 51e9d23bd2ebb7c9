/*
 * Implements the frontend Docker model proxy registry, reporting whether the split view is
 * enabled, sharing one tree filter and resolving project ids to runtimes managers.
 */
package com.intellij.clouds.docker.frontend.split

import com.intellij.docker.shouldEnableSplitDockerServiceView
import com.intellij.docker.splitApi.DockerModelProxyRegistry
import com.intellij.docker.splitApi.DockerServerRuntimesManagerInterface
import com.intellij.docker.splitApi.FrontendDockerServerRuntimesManager
import com.intellij.docker.splitApi.isDockerPluginInFrontendIde
import com.intellij.docker.view.DockerTreeFilterInterface
import com.intellij.platform.project.ProjectId
import com.intellij.platform.project.findProjectOrNull

internal class FrontendDockerModelProxyRegistry : DockerModelProxyRegistry {
  /**
   * Recomputed on every read; either check alone enables it.
   */
  override val isEnabled: Boolean
    get() = isDockerPluginInFrontendIde() || shouldEnableSplitDockerServiceView()

  override val treeFilter: DockerTreeFilterInterface
    get() = FrontendDockerTreeFilter.getInstance()

  override fun getRuntimesManager(projectId: ProjectId): DockerServerRuntimesManagerInterface? {
    // Yields null when the id matches no project.
    val project = projectId.findProjectOrNull() ?: return null
    return FrontendDockerServerRuntimesManager.getInstance(project)
  }
}

internal object FrontendDockerTreeFilter : DockerTreeFilterInterface {
  /**
   * Returns the object itself, so every caller shares one filter.
   */
  fun getInstance() = this
}
