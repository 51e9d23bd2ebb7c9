// Stand-in for the IDE platform; main() does the IDE's part.
package com.intellij.platform.project

import com.intellij.clouds.docker.frontend.split.FrontendDockerModelProxyRegistry

class Project

class ProjectId(val id: String)

val openProjects = HashMap<String, Project>()

fun ProjectId.findProjectOrNull() = openProjects[id]

fun main(args: Array<String>) = with(FrontendDockerModelProxyRegistry()) {
  openProjects[args[0]] = Project()
  println("$isEnabled $treeFilter")
  for (id in args) println("$id: ${getRuntimesManager(ProjectId(id))}")
}
